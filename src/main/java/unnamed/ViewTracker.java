// Serves ResultHandler case 22, which nothing in the first commit builds: the tracker it calls track(view) on. What tracking does is not shown,
// so the call fails.
package unnamed;

import android.view.View;

/**
 * Offers one entry point, track, that callers invoke with a View; the class holds no state of its
 * own.
 */
public final class ViewTracker {
    public void track(View view) {
        throw new UnsupportedOperationException("ViewTracker.track: not shown in the first commit");
    }
}
