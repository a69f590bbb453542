// Serves SetUtils.drawChildren, whose only caller (MultiParagraph.paintWithShader) passes its own types (MultiParagraph, Canvas2,
// Brush, TextShadow, PaintOptions, PaintContext), not these; SetUtils imports this one. Only handed on to the paragraph's paint: an empty class.
package unnamed.setutils;

/**
 * An empty final class whose instances carry no data. It serves only as the type of the brush
 * argument that Paragraph.paint receives.
 */
public final class BrushHolder {
}
