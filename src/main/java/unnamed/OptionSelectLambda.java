// Serves ListingScreensKt.OwnerCargoCreateScreen (the select action its cargo-type and packaging pickers hand to
// FilterableOptionList): the chosen name becomes the form's cargoType or packagingType, that field's error goes and
// the picker closes (the way StateUpdater2 id 0 applies the fleet dialog's choice).
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.Unit;

/**
 * Applies a picked option to the cargo-create form in three steps: the draft, then the
 * edited-fields map, then the picker.
 */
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
        // The cast throws if the picker hands over anything but a String.
        String name = (String) option;
        OwnerCargoCreateDraft draft = (OwnerCargoCreateDraft) draftState.getValue();
        // The name goes in the first argument for a cargo type and the third for packaging. The
        // mask differs from all ones only at the matching bit: 0x7FFFFE clears bit 0 and 0x7FFFFB
        // clears bit 2.
        draftState.setValue(OwnerCargoCreateDraft.copy(draft, isCargoType ? name : null, null, isCargoType ? null : name, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, false, null, false, false, null, null, isCargoType ? 0x7FFFFE : 0x7FFFFB));
        // Removes the chosen field's key, cargoType or packagingType, from the map and stores the
        // result back as the state's new value.
        editedFieldsState.setValue(MapHelpers.withoutKey(isCargoType ? "cargoType" : "packagingType", (Map) editedFieldsState.getValue()));
        // Setting null closes the picker. It comes last, after the draft and the map are written.
        pickerState.setValue(null);
        return Unit.INSTANCE;
    }
}
