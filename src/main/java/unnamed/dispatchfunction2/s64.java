// Serves case 23 of DispatchFunction2, which nothing runs (ThemeUtils builds it and drops it): the colours g53.a0 gives and CargoHallViewsKt.ExpandableCargoItem takes, so an ItemColors.
package unnamed.dispatchfunction2;

import unnamed.ItemColors;

public class s64 extends ItemColors {
    /**
     * Protected, so only subclasses and this package can construct one; dark goes straight to
     * ItemColors's constructor.
     */
    protected s64(boolean dark) {
        super(dark);
    }
}
