// Serves case 5 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 5)` anywhere): only the
// shape that case reads and the outline it stores; where the shape comes from is not shown.
package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;

public final class OutlineNode {
    public Shape shape;
    public Outline outline;
}
