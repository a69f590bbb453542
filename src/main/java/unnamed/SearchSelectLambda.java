// Serves ListingScreensKt's place-search dialog (SearchTargetDialog's select action), which nothing builds: the owner's
// cargo form shows that dialog only while its picker holds a SearchTarget, and no code makes one. Its body in the first
// commit is SwitchFunction id 8 (the target and the picker state: hand the picked place to the target, then clear the
// picker), under the target's other name ShipmentDraft; the target carries nothing here, so the action does nothing.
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
        return Unit.INSTANCE;
    }
}
