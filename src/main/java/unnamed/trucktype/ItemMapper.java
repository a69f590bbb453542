// App lambda: kind 9, the mapping TruckTypeSelectionContent's CategoryList and FleetList apply to the selection's types before showing them; the mapped elements are read as FleetType (FleetList casts each to FleetType). What else the mapping does is not shown, so each element is taken as it is. Package unnamed's ItemMapper is a facade of other helpers, so TruckTypeSelectionContent imports this one.
package unnamed.trucktype;

import kotlin.jvm.functions.Function1;

/**
 * Each element comes back unchanged, so mapping three FleetType values yields the same three
 * objects in the same order.
 */
public final class ItemMapper implements Function1 {
    /**
     * kind is final and set once, such as 9.
     */
    public final byte kind;

    public ItemMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element;
    }
}
