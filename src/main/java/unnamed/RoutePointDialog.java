// Serves ListingScreensKt.OwnerCargoCreateScreen (its route-point dialog), which nothing reaches: no code navigates to
// OwnerCreateCargo, the only route that shows that screen (RootNavHost). Its restart block in the first commit calls it
// as Mapper.showDecisionList (StateAwareComposable mode 1: the same seven values), whose body is not in the first commit
// either; what the dialog draws is not shown, so it emits nothing.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * The private constructor keeps the class a holder for the static show function.
 */
public final class RoutePointDialog {
    private RoutePointDialog() {
    }

    /**
     * Takes the title, the address, the origin flag, two coordinate lists, the dismiss and confirm
     * callbacks, the composer and the changed flags. The body is empty, so neither callback is
     * ever invoked and no UI is emitted.
     */
    public static void show(String title, String address, boolean origin, List coordinates, List savedCoordinates, Dismissible onDismiss,
            ComposableFunction onConfirm, Composer composer, int changed) {
    }
}
