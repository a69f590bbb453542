// App lambda: the value-change callback FleetFormScreens gives the add-fleet form's cargo-type field (built with id 2
// only); the field is picked through the truck-type screen, not typed, so a typed value is ignored.
package unnamed;

import kotlin.Unit;

public final class IgnoreValueLambda implements ActionCallback {
    /**
     * A byte tag that invoke does not read; only 2 is built.
     */
    public final byte id;

    public IgnoreValueLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        // Drops the typed value and returns kotlin.Unit, so typing into the field changes no
        // state.
        return Unit.INSTANCE;
    }
}
