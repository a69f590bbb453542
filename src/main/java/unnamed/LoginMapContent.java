// App lambda: a driver's place on the map of the owner's cargo overview (OrderOverviewContent, id 2: the numbers, the
// place, the palette, the scope, the cargo). The map and what it draws are not shown: it draws nothing.
package unnamed;

import java.util.Map;

/**
 * Carries six values for one map entry: the numbers map, the stop, the colors modifier, the launch
 * scope, the shipment and an id byte. The constructor stores them all as public final fields.
 * invoke takes a scope, a composer and changed flags, and returns UnitResult.INSTANCE for any
 * arguments.
 */
public final class LoginMapContent implements Action {
    public final Map numbers;
    public final LoadStop stop;
    public final ItemModifier colors;
    public final LaunchScope scope;
    public final ShipmentHistoryItemDto order;
    public final byte id;

    public LoginMapContent(Map numbers, LoadStop stop, ItemModifier colors, LaunchScope scope, ShipmentHistoryItemDto order, byte id) {
        this.numbers = numbers;
        this.stop = stop;
        this.colors = colors;
        this.scope = scope;
        this.order = order;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
