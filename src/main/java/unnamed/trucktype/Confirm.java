// App event (UiEvent): the truck type screen's confirm; TruckTypeViewModel compares the event with Confirm.INSTANCE and then navigates back with the chosen type and category. Package unnamed's Confirm is the location picker's event (a LocationPickerEvent, not a UiEvent, which TruckTypeViewModel casts every event to), so TruckTypeViewModel and the screen's bottom bar import this one.
package unnamed.trucktype;

import unnamed.UiEvent;

/**
 * The private constructor keeps INSTANCE the only Confirm, so comparing an event with
 * Confirm.INSTANCE matches every Confirm that can exist.
 */
public final class Confirm implements UiEvent {
    public static final Confirm INSTANCE = new Confirm();

    private Confirm() {
    }
}
