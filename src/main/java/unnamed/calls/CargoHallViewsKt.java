// Serves cases 6 and 7 of ComposableContent (a cargo item's card and the selection bar), which nothing builds (ComposableContent is built live with kind 18 only), and cases 0 and 6 of ContentLambda8 (the location warning and the selection sheet), which nothing builds either (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only). The app's CargoHallViewsKt in package unnamed has LocationWarning but not itemCard, selectionBar or selectionSheet, so both files import this one: LocationWarning hands on to the app's; for the other three only the calls are shown, not what they draw, so their bodies are empty.
package unnamed.calls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Set;

/**
 * Static-only holder of cargo-hall composables: an item card, a selection bar, a selection sheet
 * and a location warning. The first three have empty bodies and emit no UI. LocationWarning
 * forwards its arguments unchanged to the package-level class of the same name.
 */
public final class CargoHallViewsKt {
    private CargoHallViewsKt() {
    }

    /**
     * Takes the item, the list state, a click action and a modifier before Compose's trailing
     * composer and changed mask.
     */
    public static void itemCard(unnamed.CargoItem item, unnamed.CargoListState listState, unnamed.ButtonContent onClick, Modifier modifier, Composer composer, int changed) {
    }

    /**
     * The bar gets the selected set with separate clear and toggle callbacks. The sheet below
     * takes plain Kotlin Function0 and Function1 for dismiss and select instead.
     */
    public static void selectionBar(Set selected, unnamed.ButtonContent onClear, unnamed.ComposableFunction onToggle, Composer composer, int changed) {
    }

    public static void selectionSheet(Set selected, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
    }

    /** The app's own location warning: hands on to it. */
    public static void LocationWarning(unnamed.SearchStatus status, Composer composer, int changed) {
        // Passes the same arguments in the same order, so the changed mask still describes the
        // parameters it was computed for.
        unnamed.CargoHallViewsKt.LocationWarning(status, composer, changed);
    }
}
