// The first commit's name for androidx.datastore's DataStoreImpl, as the preferences store delegate builds it
// (ProviderFactory2 kind 3): its file storage (ListenerRegistry, the first commit's FileStorage: the file producer and
// the coordinator per file), its init tasks (the migrations), its corruption handler and its scope. Hands every call
// on to a real DataStoreImpl over a real FileStorage with the preferences serializer; the coordinator is the real
// SingleProcessCoordinator for the file's canonical path, which the first commit's coordinator (LockedCounter, made by
// ListenerRegistry's TaskDispatcher kind 23) copies.
package unnamed;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.FileStorage;
import androidx.datastore.core.SingleProcessCoordinator;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;
import java.io.File;
import java.io.IOException;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * A preferences DataStore that wraps one DataStoreImpl. The constructor assembles a FileStorage
 * from the preferences serializer, a coordinator factory and a file producer. It then hands the
 * init tasks, the corruption handler and the scope straight to DataStoreImpl. getData and
 * updateData forward unchanged, so reads, writes, migrations and corruption handling all follow
 * DataStoreImpl's own rules.
 */
public final class CacheStore implements DataStore<Preferences> {
    private final DataStoreImpl<Preferences> delegate;

    public CacheStore(ListenerRegistry storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        // The file is produced lazily: storage.store runs only when FileStorage asks for it. The
        // result is cast to File, so a value of any other type fails there with a
        // ClassCastException.
        Function0<File> produceFile = () -> (File) storage.store.invoke();
        Function1<File, SingleProcessCoordinator> coordinator = file -> {
            try {
                // The coordinator is keyed by the canonical absolute path. Two spellings of one
                // file, for example through a symlink or "..", therefore get the same key.
                return new SingleProcessCoordinator(file.getCanonicalFile().getAbsolutePath());
            } catch (IOException e) {
                // getCanonicalFile may touch the file system and throw IOException. The exception
                // is rethrown unchecked because a Function1 lambda cannot throw checked
                // exceptions.
                throw new IllegalStateException(e);
            }
        };
        this.delegate = new DataStoreImpl<>(new FileStorage<>(PreferencesFileSerializer.INSTANCE, coordinator, produceFile),
                initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform,
                             Continuation<? super Preferences> completion) {
        // Called from Java, this returns either the new Preferences or the coroutine-suspended
        // marker; in the second case, completion later receives the result.
        return delegate.updateData(transform, completion);
    }
}
