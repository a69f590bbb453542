// App lambdas: the edit-fleet form's click callbacks (FleetFormScreens.EditFleetFormFields). Each hands the form's event
// to its callback; id picks the event: 21 opens the plate-letter sheet, 22 and 23 choose owned (FULL) or leased
// (RENTAL), 24 is a tap on the delete row, 25 opens the truck/cargo-type picker. (ActionInvoker is the add form's.)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * invoke takes no argument. It turns the stored id into exactly one UiEvent, hands that event to
 * the callback and returns Unit.
 */
public final class EditActionInvoker implements ButtonContent {
    public final ActionCallback callback;
    /**
     * Fixed when built; only the values 21 to 25 map to an event.
     */
    public final byte id;

    public EditActionInvoker(ActionCallback callback, byte id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        UiEvent event;
        // The event is chosen first and the callback runs only once, after the switch. So an
        // unknown id throws before anything is dispatched.
        switch (this.id) {
            case 21:
                event = PlateLetterClicked.INSTANCE;
                break;
            case 22:
                // Ids 22 and 23 build the same event type and differ only in the ListingType they
                // pass: FULL for 22, RENTAL for 23. So a handler must read the listing type, not
                // just the event class.
                event = new OnRelationTypeChanged(ListingType.FULL);
                break;
            case 23:
                event = new OnRelationTypeChanged(ListingType.RENTAL);
                break;
            case 24:
                event = DeleteClicked.INSTANCE;
                break;
            case 25:
                event = TruckTypeSelectionClicked.INSTANCE;
                break;
            default:
                // Any other id, for example 20, throws IllegalStateException and never reaches the
                // callback.
                throw new IllegalStateException("EditActionInvoker: no event for id " + this.id);
        }
        this.callback.invoke(event);
        return Unit.INSTANCE;
    }

    /** The edit form's delete row was tapped (the view model then asks to confirm: DeleteFleetDialog). */
    public static final class DeleteClicked implements UiEvent {
        /**
         * The one shared instance. The private constructor prevents others and equals is not
         * overridden, so every DeleteClicked reference compares equal by identity.
         */
        public static final DeleteClicked INSTANCE = new DeleteClicked();

        private DeleteClicked() {
        }

        @Override
        public String toString() {
            // Fixed text, since the object holds no state.
            return "DeleteClicked";
        }
    }
}
