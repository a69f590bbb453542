// Facade: the first commit's name for foundation's Modifier.border(width, color, shape); hands on to FoundationBridge.border.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    // Modifier.border(width.dp, Color(color), shape).
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return FoundationBridge.border(modifier, width, color, shape);
    }
}
