// Serves the route fields (ProfileScreenContent's default case) of the owner's cargo form: the click of the origin
// (id 0) and destination (id 1) selectors. It opens the place search (the picker's SearchTarget: the catalogs'
// provinces, the general-data repository for their cities) whose pick sets the form's origin or destination
// (StateUpdater2 kind 1 or 2: the place, its error gone, the precise-point dialog offered).
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

public final class CitySelectAction implements ButtonContent {
    public final List cities;
    public final Object entries;
    public final MutableState stateHolder;
    public final MutableState fieldErrors;
    public final MutableState locationPicker;
    public final MutableState activeField;
    /**
     * Id 0 means the origin selector; any other value is treated as the destination.
     */
    public final byte id;

    public CitySelectAction(List cities, Object entries, MutableState stateHolder, MutableState fieldErrors,
            MutableState locationPicker, MutableState activeField, byte id) {
        this.cities = cities;
        this.entries = entries;
        this.stateHolder = stateHolder;
        this.fieldErrors = fieldErrors;
        this.locationPicker = locationPicker;
        this.activeField = activeField;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Maps the selector to the updater kind: id 0 gives kind 1 (origin), while id 1 or any
        // other value gives kind 2 (destination). The updater captures this form's state, error
        // and picker holders, so the later pick writes back into this same form.
        StateUpdater2 onPick = new StateUpdater2(stateHolder, fieldErrors, locationPicker, (byte) (id == 0 ? 1 : 2));
        // Opening the search is only a state write of a new SearchTarget into activeField; entries
        // is cast here, so anything other than a GeneralDataRepository fails with
        // ClassCastException on the click, not at construction.
        activeField.setValue(new SearchTarget(cities, (GeneralDataRepository) entries, onPick));
        return Unit.INSTANCE;
    }
}
