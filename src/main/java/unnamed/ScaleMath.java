// Serves case 7 of MultiCaseFunction, which nothing builds (it is built with ids 1-6, 9, 19 and 28 only, and by ShadowGraphicsLayerElement, which nothing builds): the sizes the sheet's scale is computed from
// (scaled over base, at a float fraction) and the origin it scales about. None of them is shown: the sizes throw and
// the origin is 0.
package unnamed;

import unnamed.calls.LayerScope;

/**
 * A static holder: a private constructor, one constant and two functions.
 */
public final class ScaleMath {
    private ScaleMath() {
    }

    /**
     * pivot is the constant 0L for every caller and never changes.
     */
    public static final long pivot = 0L;

    /**
     * Throws IllegalStateException on every call before it reads scope or fraction, so no caller
     * ever gets a size back.
     */
    public static float scaledSize(LayerScope scope, float fraction) {
        throw new IllegalStateException("ScaleMath.scaledSize: not shown (MultiCaseFunction case 7, which nothing builds)");
    }

    /**
     * Behaves like scaledSize: every call throws before it reads either argument.
     */
    public static float baseSize(LayerScope scope, float fraction) {
        throw new IllegalStateException("ScaleMath.baseSize: not shown (MultiCaseFunction case 7, which nothing builds)");
    }
}
