// Serves case 5 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 5)` anywhere): only the
// shape that case reads and the outline it stores; where the shape comes from is not shown.
package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Both fields start null and are set directly by callers; nothing here recomputes outline when
 * shape changes, so whoever replaces shape has to store a new outline as well.
 */
public final class OutlineNode {
    public OutlineShape shape;
    public Outline outline;

    /**
     * The shape as case 5 calls it: createOutline(packed size, layout direction, density), the parameter list of
     * Compose's Shape.createOutline, whose Java name is mangled (so Java cannot call it on a real Shape).
     */
    public interface OutlineShape {
        /**
         * The size arrives as one packed long, not as separate width and height.
         */
        Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
    }
}
