// Facade: the first commit's name for foundation's Modifier.border(width, color, shape); hands on to the real one.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class AppIcons2 {
    private AppIcons2() {
    }

    // Modifier.border(width dp, color as its packed long, shape).
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return FoundationBridge.border(modifier, width, color, shape);
    }

    public static Modifier applyBorderColor(Modifier modifier, float width, long color, Shape shape) {
        return FoundationBridge.border(modifier, width, color, shape);
    }
}
