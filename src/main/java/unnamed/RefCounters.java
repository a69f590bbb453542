// Serves ActionRouter case 12, which nothing in the first commit builds: the field updater of the client's reference count (h). Not shown: left
// null.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Static holder only; the private constructor stops anyone from making an instance.
 */
public final class RefCounters {
    private RefCounters() {
    }

    public static AtomicIntegerFieldUpdater h;
}
