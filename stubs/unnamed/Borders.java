// Facade: the first commit's name for foundation's Modifier.border(width, color, shape) and a plain check-mark icon; each hands on to FoundationBridge / ButtonCore, which use the real library.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Borders {
    private Borders() {
    }

    // Modifier.border(width.dp, Color(color), shape).
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return FoundationBridge.border(modifier, width, color, shape);
    }

    // A check-mark ImageVector.
    public static ImageVector checkIcon() {
        return ButtonCore.getCheck();
    }
}
