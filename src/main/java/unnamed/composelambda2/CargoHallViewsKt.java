// Bridge: ComposeLambda2's case 1 (which nothing builds; only ids 3 and 4 are) calls the cargo hall's EmptyHall with its
// clear-all click as a Dismissible where EmptyHall takes a ButtonContent; this hands on to unnamed.CargoHallViewsKt.EmptyHall
// with the same click. (Package unnamed.composelambda2: only ComposeLambda2 imports it.)
package unnamed.composelambda2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.ButtonContent;
import unnamed.Dismissible;
import unnamed.ItemColors;

/**
 * A non-instantiable adapter whose EmptyHall takes the clear-all action as a Dismissible and hands
 * everything else unchanged to unnamed.CargoHallViewsKt.EmptyHall.
 */
public final class CargoHallViewsKt {
    private CargoHallViewsKt() {
    }

    public static void EmptyHall(boolean hasFilters, ItemColors colors, Dismissible onClearAll, Modifier modifier, Composer composer, int changed) {
        // An action that already implements ButtonContent is passed on as it is; any other is
        // wrapped in a method reference that calls its invoke, so a null onClearAll fails the
        // instanceof test and then throws NullPointerException here.
        ButtonContent click = onClearAll instanceof ButtonContent ? (ButtonContent) onClearAll : onClearAll::invoke;
        unnamed.CargoHallViewsKt.EmptyHall(hasFilters, colors, click, modifier, composer, changed);
    }
}
