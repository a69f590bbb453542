// Serves ResultHandler case 12, which nothing in the first commit builds: the tracker whose state it sets and updates. What update does is not
// shown, so it fails.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleTracker {
    /**
     * Mutable and null on creation; Lifecycle.State values are ordered, so callers can compare
     * them with isAtLeast.
     */
    public Lifecycle.State state;

    public void update() {
        throw new UnsupportedOperationException("LifecycleTracker.update: not shown in the first commit");
    }
}
