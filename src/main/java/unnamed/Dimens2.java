/*
 * Holds shared rounded-corner shapes, built once at class load through CornerShapes.rounded with
 * radii from 4 to 48, plus a zero-size DpBox exposed as dp0. The class is abstract and has only
 * static members, so it is used through its fields and cannot be instantiated directly.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public abstract class Dimens2 {
    public static final Shape corner48 = CornerShapes.rounded(48.0f);
    public static final Shape corner28 = CornerShapes.rounded(28.0f);
    public static final Shape corner32 = CornerShapes.rounded(32.0f);
    public static final Shape corner4 = CornerShapes.rounded(4.0f);
    public static final Shape corner16 = CornerShapes.rounded(16.0f);
    public static final Shape corner20 = CornerShapes.rounded(20.0f);
    public static final Shape corner12 = CornerShapes.rounded(12.0f);
    public static final Shape corner8 = CornerShapes.rounded(8.0f);
    /**
     * Assigned in the static block rather than inline, so it stays final while being set once
     * during class initialization.
     */
    public static final DpBox dp0;

    static {
        new DpBox(48.0f);
        new DpBox(28.0f);
        new DpBox(32.0f);
        new DpBox(4.0f);
        new DpBox(16.0f);
        new DpBox(20.0f);
        new DpBox(12.0f);
        dp0 = new DpBox(0.0f);
        new DpBox(8.0f);
    }
}
