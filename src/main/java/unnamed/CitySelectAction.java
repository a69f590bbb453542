// Serves the default case (3, the route fields) of ProfileScreenContent, which nothing builds: CargoRequestScreen builds
// it, and nothing builds CargoRequestScreen. The click action of the origin (id 0) and destination (id 1) city selectors;
// what it does is not shown: it keeps what it is built with.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

public final class CitySelectAction {
    public final List cities;
    public final Object entries;
    public final MutableState stateHolder;
    public final MutableState fieldErrors;
    public final MutableState locationPicker;
    public final MutableState activeField;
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
}
