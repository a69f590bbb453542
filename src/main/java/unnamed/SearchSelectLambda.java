// Serves ListingScreensKt's place-search dialog (SearchTargetDialog's select action): the picked place goes to the
// target (its onPick: the form's origin or destination), then the picker closes. (The first commit's body is
// SwitchFunction id 8, under the target's other name ShipmentDraft: hand the picked place to the target, then clear
// the picker.)
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SearchSelectLambda implements ComposableFunction {
    public final SearchTarget target;
    public final MutableState pickerState;
    public final byte id;

    public SearchSelectLambda(SearchTarget target, MutableState pickerState, byte id) {
        this.target = target;
        this.pickerState = pickerState;
        this.id = id;
    }

    @Override
    public Object invoke(Object place) {
        // The picker state is cleared before onPick runs, so the picker is already closed even if
        // onPick throws or reads that state.
        pickerState.setValue(null);
        // onPick receives the place object exactly as passed, with no cast or null check here.
        target.onPick.invoke(place);
        // Returning Unit.INSTANCE lets Kotlin callers treat this as a Unit-returning function.
        return Unit.INSTANCE;
    }
}
