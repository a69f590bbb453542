// Serves SetUtils.getWindowSize, which nothing calls: the one call the three platform calculators share (computeMetrics), so the method's choice among them can call it. How
// the metrics are computed is not shown: null.
package unnamed.setutils;

import android.content.ContextWrapper;

/**
 * An interface whose one method has a default body, so implementing classes need no code of their
 * own.
 */
public interface WindowCalculator {
    /**
     * The context and mode are ignored, and the result is null for every implementation that keeps
     * this default.
     */
    default WindowBoundsInfo computeMetrics(ContextWrapper context, Object mode) {
        return null;
    }
}
