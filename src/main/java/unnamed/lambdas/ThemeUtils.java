// Serves case 11 of MultiCaseFunction (the offer list's footer item) and case 28 of ComposeLambdaDispatcher (the wallet
// settings screen), which nothing builds (no `new MultiCaseFunction(x, (byte) 11)` anywhere; no code makes a
// WalletSettingsScreen route), under the name they use (unnamed.ThemeUtils has neither member). What the footer and
// the screen draw is not shown: the footer is an item content that draws nothing, the screen's body is empty.
package unnamed.lambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ThemeUtils {
    /**
     * The private constructor means no instance exists; only the static members are reached.
     */
    private ThemeUtils() {
    }

    /**
     * The lambda ignores its scope, composer and changed arguments and emits no UI.
     */
    public static final Function3 footerContent = (Function3<Object, Composer, Integer, Unit>) (scope, composer, changed) -> Unit.INSTANCE;

    /**
     * The body is empty. Calling it emits no UI and reads neither the view model nor the changed
     * flags.
     */
    public static void WalletSettingsContent(Object viewModel, Composer composer, int changed) {
    }
}
