// App lambdas: the add-fleet and edit-fleet forms' field callbacks (FleetFormScreens.FleetFormFields and
// EditFleetFormFields). Each wraps the typed value in the form's event and hands it to the form's callback; id picks the
// event. Id 16 (the edit form's cargo-type field, read only) names no event; 17 (its empty weight) OnEmptyWeightChanged.
package unnamed;

import kotlin.Unit;

/**
 * Field callback for the vehicle forms. invoke wraps the typed value in the UiEvent its byte id
 * selects, hands that event to the held callback and returns Unit. Ids 0 to 6 serve one form, and
 * 12 to 15 and 17 the other; every other id throws before the callback runs.
 */
public final class ValueForwarder implements ActionCallback {
    public final ActionCallback callback;
    public final byte id;

    public ValueForwarder(ActionCallback callback, byte id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        UiEvent event;
        switch (this.id) {
            // Add form: the plate's parts (2 digits, letter, 3 digits, Iran code), the default switch, the
            // empty weight and the smart card.
            case 0:
                // The String casts let a null value through, so these events may carry null text;
                // a non-String value throws ClassCastException.
                event = new PlateSerialChanged((String) value);
                break;
            case 1:
                event = new PlatePrefixChanged((String) value);
                break;
            case 2:
                // Case 2 is the only one that takes a Boolean: a null value throws
                // NullPointerException on unboxing, and a String throws ClassCastException.
                event = new OptionToggled(((Boolean) value).booleanValue());
                break;
            case 3:
                event = new FirstDigitsChanged((String) value);
                break;
            case 4:
                event = new SecondDigitsChanged((String) value);
                break;
            case 5:
                event = new PlateRegionChanged((String) value);
                break;
            case 6:
                event = new PlateLetterChanged((String) value);
                break;
            // Edit form: the plate's parts.
            case 12:
                event = new OnLicensePlate2DigitsChanged((String) value);
                break;
            case 13:
                event = new LicensePlateLetterChanged((String) value);
                break;
            case 14:
                event = new LicensePlateDigitsChanged((String) value);
                break;
            case 15:
                event = new LicensePlateIranCodeChanged((String) value);
                break;
            case 17:
                event = new OnEmptyWeightChanged((String) value);
                break;
            // Ids 7 to 11, 16 and anything above 17 end here. For example, id 16 throws
            // IllegalStateException with the message "no event for id 16", and the callback is
            // never reached.
            default:
                throw new IllegalStateException("ValueForwarder: no event for id " + this.id);
        }
        // This line runs only after a case has set event, so the callback gets exactly one
        // non-null UiEvent per call.
        this.callback.invoke(event);
        return Unit.INSTANCE;
    }
}
