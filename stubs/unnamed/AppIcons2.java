// Facade: the first commit's name for foundation's Modifier.border(width, color, shape) and for foundation.layout's Box with content (contentBox); hands on to the real ones.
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

    // Box(modifier, contentAlignment, content): foundation.layout's Box with content; the caller's call leaves out
    // propagateMinConstraints (default bit 2 set), so it is the default, false.
    public static void contentBox(Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment, false, content, composer, changed, defaultMask);
    }
}
