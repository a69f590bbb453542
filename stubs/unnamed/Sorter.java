// Adapter: the first commit's name for androidx.datastore's NoOpCorruptionHandler (the preferences store's corruption
// handler when none is given); hands on to it.
package unnamed;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

public final class Sorter implements CorruptionHandler {
    public final byte kind;
    private final NoOpCorruptionHandler delegate = new NoOpCorruptionHandler();

    public Sorter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        try {
            return delegate.handleCorruption(exception, continuation);
        } catch (CorruptionException rethrown) {
            // NoOpCorruptionHandler rethrows the exception; it passes on unchanged (Kotlin declares no checked ones).
            throw Sorter.<RuntimeException>sneaky(rethrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
