// Adapter: the first commit's obfuscated xw1 facade: g is kotlin's Intrinsics.areEqual, n an int compare, l Compose's
// clickable ($default-style mask), m RectangleShape, i the default draw Density.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class xw1 {
    private xw1() {
    }

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int n(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static Modifier l(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return StdlibComposeSupport.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static final Shape m = RectangleShapeKt.getRectangleShape();

    /** The default Density of a CanvasDrawScope's draw parameters (density 1, font scale 1). */
    public static final androidx.compose.ui.unit.Density i = androidx.compose.ui.graphics.drawscope.DrawContextKt.getDefaultDensity();
}
