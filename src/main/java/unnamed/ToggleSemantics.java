// App lambda (merged, one class by id): the semantics block of the city picker's status box. Only id 1 is built
// (CityPickerComposables2.ShowStatusIcon, with the box's toggle state); it gives the box's node that toggleable state,
// as its name and the state it captures say. No other id is built.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;
import kotlin.Unit;

/**
 * The receiver arrives as Object and is cast to SemanticsPropertyReceiver, so this block must be
 * run by a semantics modifier. The state is fixed at construction, so a different toggle state
 * needs a new instance.
 */
public final class ToggleSemantics implements ActionCallback {
    public final ToggleableState state;
    public final byte id;

    public ToggleSemantics(ToggleableState state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setToggleableState((SemanticsPropertyReceiver) receiver, this.state);
        return Unit.INSTANCE;
    }
}
