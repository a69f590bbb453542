// Serves case 10 of MultiCaseFunction, which nothing builds (no `new MultiCaseFunction(x, (byte) 10)` anywhere); its items and copy (a data-class copy: mask bit i keeps field i); what fields 2 and 3 hold is not shown.
package unnamed;

import java.util.List;

public final class ShipmentListState {
    /**
     * The list reference is stored without copying.
     */
    public final List items;
    /** Second field: its name and meaning are not shown; the one copy call sets it to null. */
    public final Object second;
    /** Third field: its name and meaning are not shown; the one copy call keeps it. */
    public final Object third;

    public ShipmentListState(List items, Object second, Object third) {
        this.items = items;
        this.second = second;
        this.third = third;
    }

    /**
     * Bit 0 keeps items, bit 1 keeps second and bit 2 keeps third. Mask 5 keeps items and third
     * and takes the given second.
     */
    public static ShipmentListState copy(ShipmentListState state, List items, Object second, Object third, int mask) {
        return new ShipmentListState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third);
    }
}
