// Serves CargoDetailsKt.CargoDetailsScreen and CargoTitleSection, which nothing calls but their own restart blocks (DispatchLambda id 9, DispatchComposable), ActionTask's case 9 (which nothing builds) and ComposableLambda3's invoke: the composable slots that file reads under the name ThemeTokens (its own compiled singletons; package unnamed's ThemeTokens holds theme tokens and has none of them), so CargoDetailsKt imports this one. What the slots draw is not shown: each field is null.
package unnamed.cargodetails;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    /** The screen's loading, error and empty slots (CargoDetailsScreen). */
    public static final Object loadingSlot = null;
    public static final Object errorSlot = null;
    public static final Object emptySlot = null;
    /** The title bar's actions slot (CargoTitleSection). */
    public static final ComposableLambda titleActionsSlot = null;
}
