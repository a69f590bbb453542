// Facade: the first commit's name for material3's Surface composable; hands on to FilledSurface.surface, which calls the real Surface. Two overloads (modifier, style, content; the twelve-argument one) and clickableSurface are empty stand-ins for code nothing reaches.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); the default
    // mask as in the real one.
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaultMask) {
        FilledSurface.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaultMask);
    }

    /**
     * A surface given a modifier, a style and its content, as ContentLambda8's case 8 calls it; nothing builds that
     * case and what the style holds and the surface draws is not shown, so the body is empty (style is the app's
     * SurfaceStyle and content a ComposableContent there).
     */
    public static void surface(Modifier modifier, Object style, Object content, Composer composer, int changed) {
    }

    /**
     * A clickable surface (click, modifier, enabled, shape, colours, elevation, border, an unused slot and its content)
     * as ComposableContent's case 10 calls it; nothing builds that case and what it draws is not shown, so the body is
     * empty.
     */
    public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation, BorderStroke border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
    }

    /**
     * A surface given a modifier, a shape, a flag and content that takes one argument, as FleetScreensKt.FleetItemContent
     * calls it; nothing calls that function but its own restart block, and what the other arguments are and what the
     * surface draws is not shown, so the body is empty.
     */
    public static void surface(Modifier modifier, Object param1, Shape shape, Object param3, Object param4, Object param5, boolean flag, Object param7, Object content, Composer composer, int changed, int defaults) {
    }
}
