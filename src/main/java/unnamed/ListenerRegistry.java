/*
 * Pairs a MultiTaskCallable store with a TaskDispatcher listener of kind 23, built new for each
 * instance. REGISTRY, an insertion-ordered set, and LOCK, a plain monitor object, are shared by
 * all instances.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ListenerRegistry {

    public static final LinkedHashSet REGISTRY;

    public static final Object LOCK;

    public final MultiTaskCallable store;

    public final ActionCallback listener;

    static {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        REGISTRY = linkedHashSet;
        Object obj = new Object();
        LOCK = obj;
    }

    public ListenerRegistry(MultiTaskCallable store) {
        TaskDispatcher dispatcher =
                new TaskDispatcher(
                        (byte) 23
                );
        this.listener = dispatcher;
        this.store = store;
    }
}
