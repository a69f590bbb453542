/*
 * Builds the select handler for one fare-type option. invoke maps the id to a fare-type string,
 * reads the current ShipmentFormState from the state, and writes back a copy that changes only
 * that string. The selected argument plays no part, because the id alone decides the value, and
 * the method returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The fare-type options of the owner's cargo form (ScreenContentLambda case 10): on select, the form held in the
 * state is replaced by a copy whose fare type is the option's value. Id 3 is "negotiable", 4 "perTon", 5 "service",
 * in the order the options are shown.
 */
public final class StateUpdateLambda implements ActionCallback {
    public final MutableState state;
    public final byte id;

    public StateUpdateLambda(MutableState state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object selected) {
        String fareType;
        // Only 3 and 4 have their own branches, so id 5 and any other id pick "service".
        switch (id) {
            case 3:
                fareType = "negotiable";
                break;
            case 4:
                fareType = "perTon";
                break;
            default:
                fareType = "service";
                break;
        }
        // The state must hold a ShipmentFormState, or the cast throws ClassCastException.
        ShipmentFormState form = (ShipmentFormState) state.getValue();
        // Every mask bit but 14 (priceMode) is set, so only the fare type takes the argument.
        state.setValue(ShipmentFormState.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, fareType, null, false, false, null, false, false, null, null, 0x7FFFFF & ~0x4000));
        return Unit.INSTANCE;
    }
}
