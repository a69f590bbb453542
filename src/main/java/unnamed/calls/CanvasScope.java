// Serves case 22 of MultiCaseFunction, which nothing builds (it is built with ids 1-6, 9, 19 and 28 only, and by ShadowGraphicsLayerElement, which nothing builds): the draw scope a Drawable is drawn into (its size, packed
// as two floats, and its draw context's canvas). What fills them is not shown: they throw.
package unnamed.calls;

/**
 * Draw scope that exposes a packed size and a draw context whose canvas is a CanvasHolder. Every
 * accessor throws IllegalStateException, so any caller that reaches size, drawContext or canvas
 * fails at once.
 */
public final class CanvasScope {
    /**
     * The size is one long packing two float dimensions, the way Compose packs its Size.
     */
    public long size() {
        throw new IllegalStateException("CanvasScope.size: not shown (MultiCaseFunction case 22, which nothing builds)");
    }

    public DrawContext drawContext() {
        throw new IllegalStateException("CanvasScope.drawContext: not shown (MultiCaseFunction case 22, which nothing builds)");
    }

    /**
     * Nested so the canvas is reached through the scope as drawContext().canvas(). In practice
     * that chain fails at the first call.
     */
    public static final class DrawContext {
        public CanvasHolder canvas() {
            throw new IllegalStateException("CanvasScope.DrawContext.canvas: not shown");
        }
    }
}
