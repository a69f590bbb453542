// Serves case 26 of ComposeLambdaDispatcher, which nothing builds (no code navigates to WalletOverviewScreen): the
// wallet overview, called with a defaulted view model (null). What it draws is not shown, so the body is empty.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Static-only holder for the wallet overview composable. The private constructor blocks
 * instantiation, and the entry point takes a view model, a composer and changed flags.
 */
public final class WalletOverviewViews {
    private WalletOverviewViews() {
    }

    public static void WalletOverviewContent(Object viewModel, Composer composer, int changed) {
    }
}
