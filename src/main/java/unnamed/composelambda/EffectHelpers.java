// Serves case 0 of ComposeLambda (built only by ProfileScreenContent's case 0, which nothing builds): the effect it runs
// with its TaskLambda. Which effect (and with which keys) is not shown: effect throws. (Package unnamed.composelambda: only
// ComposeLambda imports it.)
package unnamed.composelambda;

import androidx.compose.runtime.Composer;
import unnamed.ActionCallback;

/**
 * A non-instantiable holder of one composable-shaped effect helper.
 */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /**
     * Always throws IllegalStateException before reading any argument, so the block never runs and
     * the composer is left untouched.
     */
    public static void effect(ActionCallback block, Composer composer, int changed) {
        throw new IllegalStateException("ComposeLambda case 0: the effect is not shown (nothing builds the case)");
    }
}
