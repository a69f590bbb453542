// Adapter: the first commit's name for the preferences DataStore (androidx.datastore's DataStore<Preferences>, as
// PreferenceDataStoreFactory builds it); hands every call on to the real androidx PreferenceDataStore.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The app's preferences store (session_prefs). Like PreferenceDataStore, it wraps the store it is given, so that
 * each update hands back frozen preferences; the first commit wraps the DataStore twice, as the real factory does.
 */
public final class Repository implements DataStore<Preferences> {
    private final PreferenceDataStore delegate;

    public Repository(DataStore<Preferences> delegate) {
        this.delegate = new PreferenceDataStore(delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform,
                             Continuation<? super Preferences> completion) {
        return delegate.updateData(transform, completion);
    }
}
