// Serves SetUtils.drawChildren, whose only caller (MultiParagraph.paintWithShader) passes its own types (MultiParagraph, Canvas2,
// Brush, TextShadow, PaintOptions, PaintContext), not these; SetUtils imports this one. The canvas: only translate is called; the plainest reading keeps the offsets it is moved by.
package unnamed.setutils;

/**
 * A canvas that records translation only: dx and dy sum every offset passed to translate.
 */
public final class CanvasAdapter {
    public float dx;
    public float dy;

    /**
     * Offsets add up rather than replace each other: translate(0, 10) followed by translate(0, 5)
     * leaves dy at 15 and dx at 0.
     */
    public void translate(float x, float y) {
        dx += x;
        dy += y;
    }
}
