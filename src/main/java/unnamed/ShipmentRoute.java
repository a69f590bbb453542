// Serves case 23 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 23)` anywhere); only the field that case reads.
package unnamed;

import java.util.List;

public final class ShipmentRoute {
    public final List items;

    /**
     * Stores the given list reference as is, without copying it or checking for null.
     */
    public ShipmentRoute(List items) {
        this.items = items;
    }
}
