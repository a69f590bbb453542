// App lambda: the clicks on a vehicle-category row of the truck-type screen (TruckTypeSelectionContent.FleetList): id 2
// the row, id 3 its checkbox. Both pick that category: they hand SetStep(option) to the screen's onSelect, which
// TruckTypeViewModel stores as the state's category unless it is disabled.
package unnamed;

import kotlin.Unit;

/**
 * A click action that takes no argument. Ids 2 and 3 run the same invoke, so the row and its
 * checkbox behave alike.
 */
public final class OptionClick implements Dismissible {
    public final ComposableFunction onSelect;
    public final FleetOption option;
    public final byte id;

    public OptionClick(ComposableFunction onSelect, FleetOption option, byte id) {
        this.onSelect = onSelect;
        this.option = option;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Each click wraps the same option in a new SetStep. The result of onSelect is ignored and
        // Unit is returned.
        this.onSelect.invoke(new SetStep(this.option));
        return Unit.INSTANCE;
    }
}
