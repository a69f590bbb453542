// App lambdas: DialogContentLambda's clicks that hand an event to its callback, picked by id. Id 0 (case 21, the
// truck-type screen's close icon, over TruckTypeSelectionContent's onSelect) hands GoBack, the only event of
// TruckTypeViewModel that leaves the screen. Ids 3, 5, 6 and 8 serve cases 22, 23 and the default, which nothing
// builds: what they hand is not shown, so they hand nothing. ItemListContent builds it with an item (id 0, the calls
// list's row click): it hands the row's load to its callback. (ThemeUtils builds other lambdas under this name, with
// other arguments; they are not declared here.)
package unnamed;

import kotlin.Unit;

public final class ClickAction implements ButtonContent {
    public final ActionCallback callbacks;
    public final byte id;
    public final Object item;

    /**
     * Leaves item null, so invoke falls back to the id.
     */
    public ClickAction(ActionCallback callbacks, byte id) {
        this(callbacks, null, id);
    }

    public ClickAction(ActionCallback callbacks, Object item, byte id) {
        this.callbacks = callbacks;
        this.item = item;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // An item takes precedence over the id: a calls row built with id 0 hands its load to the
        // callback, not GoBack.
        if (this.item != null) {
            this.callbacks.invoke(this.item);
        } else if (this.id == 0) {
            this.callbacks.invoke(GoBack.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
