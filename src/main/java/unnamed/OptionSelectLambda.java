// Serves ListingScreensKt.OwnerCargoCreateScreen (the select action its cargo-type and packaging pickers hand to
// FilterableOptionList), which nothing reaches: no code navigates to OwnerCreateCargo, the only route that shows that
// screen (RootNavHost). Not in the first commit under any name found, so the action does nothing. (Its state shows
// what it would do, the way StateUpdater2 id 0 applies the category dialog's choice: set the form's cargoType or
// packagingType, drop that field's error, close the picker.)
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class OptionSelectLambda implements ComposableFunction {
    public final boolean isCargoType;
    public final MutableState draftState;
    public final MutableState editedFieldsState;
    public final MutableState pickerState;
    public final byte id;

    public OptionSelectLambda(boolean isCargoType, MutableState draftState, MutableState editedFieldsState, MutableState pickerState, byte id) {
        this.isCargoType = isCargoType;
        this.draftState = draftState;
        this.editedFieldsState = editedFieldsState;
        this.pickerState = pickerState;
        this.id = id;
    }

    @Override
    public Object invoke(Object option) {
        return Unit.INSTANCE;
    }
}
