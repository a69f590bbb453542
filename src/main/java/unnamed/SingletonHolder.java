/*
 * Groups the inputs and result of a lazily built shared store: lock guards its creation, and
 * instance holds it once built.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The state behind the app's preferences data store delegate (the session_prefs store): the
 * migrations factory and scope it is built with, and the one shared store, created at most once
 * under lock (ProviderFactory2 does the double-checked creation).
 */
public final class SingletonHolder {
    public final Object lock = new Object();
    public final Function1 listFactory;
    public final CoroutineScope scope;
    /**
     * volatile lets a thread see a store published by another thread without taking the lock,
     * which the unlocked first read of double-checked creation needs.
     */
    public volatile Repository instance;

    public SingletonHolder(Function1 listFactory, CoroutineScope scope) {
        this.listFactory = listFactory;
        this.scope = scope;
    }
}
