// App class: the file-level holder of the app's preferences store delegate, what Kotlin compiles
// `val Context.dataStore by preferencesDataStore(name = "session_prefs")` into: the delegate's state and the
// property it is read through. ProviderFactory2 (case 3) builds the store from them on first use.
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Both statics are built once, when the class loads. properties gives the delegate its KProperty:
 * the name dataStore, with a getter taking a Context and returning a DataStore. holder pairs a
 * migrations function that ignores its Context and returns an empty list with a scope on the IO
 * dispatcher. That scope's SupervisorJob keeps one failing child from cancelling its siblings.
 */
public final class Delegates {
    /** The delegated property, Context.dataStore. */
    public static final KProperty[] properties = {
            Reflection.property1(new PropertyReference1Impl(Delegates.class, "dataStore",
                    "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))
    };

    /**
     * preferencesDataStore's defaults: no migrations, and a scope on the IO dispatcher with a supervisor job.
     * (The store's file, filesDir/datastore/session_prefs.preferences_pb, is MultiTaskCallable case 16.)
     */
    public static final SingletonHolder holder = new SingletonHolder(
            (Function1) context -> Collections.emptyList(),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

    /**
     * Only static members, so no instances are made.
     */
    private Delegates() {
    }
}
