// Serves SetUtils.drawChildren, whose only caller (MultiParagraph.paintWithShader) passes its own types (MultiParagraph, Canvas2,
// Brush, TextShadow, PaintOptions, PaintContext), not these; SetUtils imports this one. The paragraph group: only its list of entries is read.
package unnamed.setutils;

import java.util.ArrayList;

/**
 * A group whose single public field is a list of entries, created empty with each instance.
 */
public final class ParagraphGroup {
    /**
     * Raw type, so elements come out as Object and need a cast to ParagraphEntry.
     */
    public ArrayList paragraphs = new ArrayList();
}
