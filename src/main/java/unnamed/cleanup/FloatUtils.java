// Serves case 4 of CleanupAction, which nothing builds (only kinds 0, 1 and 3 are): the release call on its target.
// What releasing does is not shown: release throws.
package unnamed.cleanup;

import unnamed.FloatHolder;

/**
 * A non-instantiable holder whose release accepts a FloatHolder but always throws
 * IllegalStateException, whatever holder it gets, null included.
 */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static void release(FloatHolder holder) {
        throw new IllegalStateException("CleanupAction case 4: not shown (nothing builds it)");
    }
}
