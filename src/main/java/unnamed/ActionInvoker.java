// App lambdas: the add-fleet form's click callbacks (FleetFormScreens.FleetFormFields). Each hands the form's event to
// its callback; id picks the event: 0 opens the plate-letter sheet, 1 and 2 choose owned (FULL) or leased (RENTAL),
// 3 opens the truck-type picker.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements ButtonContent {
    public final ActionCallback callback;
    public final byte id;

    public ActionInvoker(ActionCallback callback, byte id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        UiEvent event;
        // For example, id 2 builds TruckTypeChanged(ListingType.RENTAL) and hands it on. Ids 1 and
        // 2 build a fresh event on each click, while ids 0 and 3 reuse singletons.
        switch (this.id) {
            case 0:
                event = PlateLetterClicked.INSTANCE;
                break;
            case 1:
                event = new TruckTypeChanged(ListingType.FULL);
                break;
            case 2:
                event = new TruckTypeChanged(ListingType.RENTAL);
                break;
            // Any id other than 0, 1 or 2 lands here, so an unexpected id opens the truck-type
            // picker instead of failing.
            default:
                event = TruckTypeSelectionClicked.INSTANCE;
                break;
        }
        // The callback's own return value is dropped, and the click always yields Unit.
        this.callback.invoke(event);
        return Unit.INSTANCE;
    }
}
