// Serves SetUtils.getWindowSize, which nothing calls: the metrics a calculator gives; only bounds() is read, and nothing shows them: null.
package unnamed.setutils;

import android.graphics.Rect;

/**
 * Window metrics exposing a single bounds method.
 */
public final class WindowBoundsInfo {
    /**
     * Returns null on every call, never a Rect.
     */
    public Rect bounds() {
        return null;
    }
}
