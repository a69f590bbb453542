// Serves cases 7 and 14 of ActionTask, which nothing builds (ActionTask is built with kind 20 only), under the name they
// use (the FlowHelper of package unnamed is a facade of library calls, which may not name app classes): the modifier case
// 7 starts from (defaultModifier(): the empty Modifier, as the name says) and the section composable case 14 composes
// again (what it draws is not shown: the body is empty).
package unnamed.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.SectionInfo;

public final class FlowHelper {
    /**
     * The private constructor keeps this a static-only holder.
     */
    private FlowHelper() {
    }

    public static Modifier defaultModifier() {
        // Returns the companion singleton, so every call yields the same object, and chaining onto
        // it starts a fresh modifier chain.
        return Modifier.Companion;
    }

    /**
     * Composable shape: the title and info, then the Composer and one changed word. There is no
     * defaults mask, so both content arguments must always be passed.
     */
    public static void section(String title, SectionInfo info, Composer composer, int changed) {
    }
}
