// Adapter: the first commit's Objects facade (not java.util.Objects): equal is kotlin's Intrinsics.areEqual, border
// Compose's Modifier.border(width dp, color, shape).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static Modifier border(Modifier modifier, float widthDp, long color, Shape shape) {
        return StdlibComposeSupport.border(modifier, widthDp, color, shape);
    }
}
