// Serves cases 21, 22 and 23 of DispatchFunction2, which nothing runs (ThemeUtils builds 21 and 22 into fields nothing reads, and builds 23 and drops it): the first commit's CargoHallViewsKt as those cases hold it, its padding shape as an et3 and its expandable cargo item with a jc1 click; both hand on to CargoHallViewsKt.
package unnamed.dispatchfunction2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.ButtonContent;
import unnamed.CargoItem;
import unnamed.ItemColors;
import unnamed.jc1;

public final class CargoHallViewsKt {
    private CargoHallViewsKt() {
    }

    /**
     * Wraps unnamed.CargoHallViewsKt.ContentPadding once, when this class initialises; the et3
     * forwards every Shape call to it, so both draw the same outline.
     */
    public static final et3 ContentPadding = new et3(unnamed.CargoHallViewsKt.ContentPadding);

    public static void ExpandableCargoItem(CargoItem item, ItemColors colors, jc1 onClick, Modifier modifier, Composer composer, int changed) {
        // This bound method reference reads onClick at once, so a null onClick throws
        // NullPointerException here rather than at click time; each click then calls
        // onClick.invoke.
        ButtonContent click = onClick::invoke;
        // Item, colours, modifier, composer and changed mask pass through unchanged.
        unnamed.CargoHallViewsKt.ExpandableCargoItem(item, colors, click, modifier, composer, changed);
    }
}
