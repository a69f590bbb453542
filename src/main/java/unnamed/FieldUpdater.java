// App lambda (merged, one class for several ids): the account form's change callbacks; each one writes the value the
// field or toggle reports into the form state it was built with (ids 6..11: first name, last name, national code,
// company name, company national code, accepted terms).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FieldUpdater implements ActionCallback {
    /**
     * The one state this instance writes; the caller picks the field by passing that field's state
     * together with the matching id.
     */
    public final MutableState state;
    public final byte id;

    public FieldUpdater(MutableState state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        // Only id 11 writes a Boolean; every other id, not just 6 to 10, takes the String branch,
        // and a value of the wrong type throws ClassCastException.
        switch (this.id) {
            case 11:
                this.state.setValue((Boolean) value);
                return Unit.INSTANCE;
            default:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
        }
    }
}
