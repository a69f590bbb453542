// Serves ResultHandler cases 4 and 5 and TaskDispatcher case 26, none of which the first commit builds. TaskDispatcher
// reads a shared lock and observer list (lock, observers); ResultHandler builds a registry from a state registry, a
// restored map and an entry, and calls its onRegister. Whether these are one thing is not shown. The lock is a plain
// monitor object; the list, the arguments' use and onRegister are not shown (left null / only kept).
package unnamed;

import java.util.List;
import java.util.Map;

public final class ObserverRegistry {
    /**
     * Static and final, so every instance and caller that synchronizes on it shares one monitor
     * for the life of the class.
     */
    public static final Object lock = new Object();
    /**
     * Static and not final: one list is shared by all instances, and it stays null until some code
     * assigns it.
     */
    public static List observers;

    public final Object registry;
    public final Map restored;
    public final Object entry;
    /**
     * The only mutable instance field. It starts null, so it must be set before anyone invokes it.
     */
    public ActionCallback onRegister;

    /**
     * Keeps a reference to the caller's map rather than a copy, so later changes to that map show
     * through.
     */
    public ObserverRegistry(Object registry, Map restored, Object entry) {
        this.registry = registry;
        this.restored = restored;
        this.entry = entry;
    }
}
