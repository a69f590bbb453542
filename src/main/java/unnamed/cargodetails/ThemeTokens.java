// Serves CargoDetailsKt.CargoDetailsScreen (the cargo details route's screen, through ResultsContent) and CargoTitleSection, which nothing calls but its own restart block (DispatchComposable) and ComposableLambda3's invoke: the composable slots that file reads under the name ThemeTokens (its own compiled singletons; package unnamed's ThemeTokens holds theme tokens and has none of them), so CargoDetailsKt imports this one. What the slots draw is not shown: each field is null (CargoDetailsFrame draws the screen's loading, error and empty states plainly).
package unnamed.cargodetails;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * A non-instantiable holder of four composable slot constants, all static final and null. The
 * three screen-state slots are typed Object, and the title-actions slot is typed ComposableLambda,
 * so every reader gets null for every slot.
 */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    /** The screen's loading, error and empty slots (CargoDetailsScreen). */
    public static final Object loadingSlot = null;
    /**
     * errorSlot and emptySlot share loadingSlot's plain Object type, so a caller has to cast them
     * before invoking them as composables.
     */
    public static final Object errorSlot = null;
    public static final Object emptySlot = null;
    /** The title bar's actions slot (CargoTitleSection). */
    public static final ComposableLambda titleActionsSlot = null;
}
