// Serves SetUtils.drawChildren, whose only caller (MultiParagraph.paintWithShader) passes its own types (MultiParagraph, Canvas2,
// Brush, TextShadow, PaintOptions, PaintContext), not these; SetUtils imports this one. One entry of the group: its paragraph.
package unnamed.setutils;

/**
 * An entry holding one mutable Paragraph reference, null until set. Paragraph has a height field
 * and a paint method that draws nothing.
 */
public final class ParagraphEntry {
    public Paragraph paragraph;

    /** The paragraph: its height and paint(..); how it paints is not shown: nothing. */
    public static final class Paragraph {
        /**
         * 0f until assigned, and paint never reads it.
         */
        public float height;

        /**
         * Every argument is ignored, so painting leaves the CanvasAdapter's dx and dy unchanged.
         */
        public void paint(CanvasAdapter canvas, BrushHolder brush, float alpha, ShadowData shadow, Object decoration, DrawStyleSpec style) {
        }
    }
}
