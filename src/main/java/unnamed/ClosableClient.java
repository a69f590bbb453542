// Serves ActionRouter case 12, which nothing in the first commit builds: the reference-counted client it closes when the count drops to zero,
// or cancels as a coroutine scope ("Client scope is canceled"). How it closes and its scope's context are not shown,
// so those calls fail.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ClosableClient implements CoroutineScope {
    @Override
    public CoroutineContext getCoroutineContext() {
        throw new UnsupportedOperationException("ClosableClient.getCoroutineContext: not shown in the first commit");
    }

    /**
     * Throws on every call and holds no state, so a caller that closes at a count of zero receives
     * the exception.
     */
    public void close() {
        throw new UnsupportedOperationException("ClosableClient.close: not shown in the first commit");
    }
}
