/*
 * Lazily resolves one shared registry holder. The first getEmptyRegistry call tries, by
 * reflection, a static getEmptyRegistry method on the class held in
 * RegistryLoader.fullRegistryClass, and otherwise falls back to the empty instance built at class
 * load. The result is cached in the volatile instance field, so later calls return it without
 * taking the lock.
 */
package unnamed;

import java.util.Collections;

public final class EmptyRegistryHolder {
    /**
     * Volatile so that a holder published inside the synchronized block is seen fully by threads
     * that read it outside the lock.
     */
    public static volatile EmptyRegistryHolder instance;
    public static final EmptyRegistryHolder emptyInstance;

    static {
        EmptyRegistryHolder emptyRegistry = new EmptyRegistryHolder();
        Collections.emptyMap();
        emptyInstance = emptyRegistry;
    }

    public static EmptyRegistryHolder getEmptyRegistry() {
        ProtoRuntime runtime = ProtoRuntime.INSTANCE;
        EmptyRegistryHolder emptyRegistryHolder = instance;
        if (emptyRegistryHolder == null) {
            synchronized (EmptyRegistryHolder.class) {
                // Re-read under the lock, because another thread may have resolved the holder
                // between the first null check and entering the monitor.
                emptyRegistryHolder = instance;
                if (emptyRegistryHolder == null) {
                    Class<?> registryClass = RegistryLoader.fullRegistryClass;
                    emptyRegistryHolder = null;
                    if (registryClass != null) {
                        // Prefer the full registry when its class is available; failures fall back to the empty one
                        try {
                            emptyRegistryHolder = (EmptyRegistryHolder) registryClass.getDeclaredMethod("getEmptyRegistry", (Class<?>[]) null).invoke(null, (Object[]) null);
                        } catch (Exception e) {
                        }
                    }
                    // Covers three cases: a null registry class, a thrown exception (including a
                    // failed cast), or a reflective call that returned null.
                    if (emptyRegistryHolder == null) {
                        emptyRegistryHolder = emptyInstance;
                    }
                    instance = emptyRegistryHolder;
                }
            }
            return emptyRegistryHolder;
        }
        return emptyRegistryHolder;
    }
}
