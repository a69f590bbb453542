// Adapter: a second name of ClipShape (Compose UI's drop-shadow element: shape and shadow, as ComposeScreensKt's
// request card adds it before clipping); adds nothing.
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.shadow.Shadow;

public class ShapedElement extends ClipShape {
    public ShapedElement(Shape shape, Shadow shadow) {
        super(shape, shadow);
    }
}
