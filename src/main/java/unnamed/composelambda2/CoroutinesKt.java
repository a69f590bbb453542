// Serves case 2 of ComposeLambda2, which nothing builds (only ids 3 and 4 are; the constructor that sets id 2 has no
// caller), under the name it uses: a titled toggle from a flag, a title, a text and a controller holder. What it draws is
// not shown: the body is empty. (Package unnamed.composelambda2: only ComposeLambda2 imports it.)
package unnamed.composelambda2;

import androidx.compose.runtime.Composer;
import unnamed.ControllerHolder;

public final class CoroutinesKt {
    /**
     * Private, so the class only carries its static composable-style method.
     */
    private CoroutinesKt() {
    }

    /**
     * Reads none of its arguments and emits nothing to the composer, so any flag, title, text or
     * controller, null included, gives the same empty result.
     */
    public static void TitledToggle(boolean flag, String title, String text, ControllerHolder controller, Composer composer, int changed) {
    }
}
