// App helpers of the fleet form screens: padding (handed on to ColorFactory, i.e. foundation's padding) and the effect
// that takes over a result another screen left in NavigationState under a string key.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class UiHelpers {
    /**
     * No instances; all helpers are static.
     */
    private UiHelpers() {
    }

    /** Horizontal and vertical padding in dp; mask bit 0/1 set: that value keeps its default (0). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        // Passes all four arguments on unchanged; e.g. mask 2 sets bit 1, so vertical keeps its
        // default 0 dp while horizontal applies.
        return ColorFactory.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Start, top, end and bottom padding in dp; mask bit N set: value N keeps its default (0). */
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // E.g. mask 10 (binary 1010) sets bits 1 and 3, so top and bottom keep 0 and only start
        // and end apply.
        return ColorFactory.paddingOf(modifier, start, top, end, bottom, mask);
    }

    /**
     * Runs effect (a NavResultEffect: it hands the result that another screen leaves in NavigationState under key to
     * the form's callback) while the caller is composed; it restarts when the navigation state or the effect changes.
     */
    public static void observeNavigationResult(String key, NavigationState state, Function2 effect, Composer composer) {
        // LaunchedEffect gets state and effect as its two keys and effect again as the block it
        // runs; the trailing 0 is the changed-flags argument.
        EffectsKt.LaunchedEffect(state, effect, effect, composer, 0);
    }
}
