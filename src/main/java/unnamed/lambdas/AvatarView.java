// Serves case 7 of ActionTask, which nothing builds (ActionTask is built with kind 20 only), under the name it uses (the
// AvatarView of package unnamed is a facade of library calls): the chip composable that case shows with a text and a
// colour (one argument defaulted, mask 4). What it draws is not shown: the body is empty.
package unnamed.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AvatarView {
    private AvatarView() {
    }

    /**
     * Static and in composable shape: a modifier, the text, an untyped third argument and a packed
     * long colour, then the Composer, the changed word and a defaults mask. Each set bit in the
     * mask marks a parameter that takes its default.
     */
    public static void chip(Modifier modifier, String text, Object third, long color, Composer composer, int changed,
            int defaults) {
    }
}
