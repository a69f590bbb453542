// Serves the default case (3, the route fields) of ProfileScreenContent, which nothing builds: CargoRequestScreen builds
// it, and nothing builds CargoRequestScreen. The content (id 1) of the ready-date row; what it shows is not shown: it keeps
// what it is built with.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TimeSlotContent {
    public final MutableState dateOptions;
    public final MutableState stateHolder;
    public final MutableState fieldErrors;
    public final MutableState selectedDate;
    public final byte id;

    public TimeSlotContent(MutableState dateOptions, MutableState stateHolder, MutableState fieldErrors, MutableState selectedDate, byte id) {
        this.dateOptions = dateOptions;
        this.stateHolder = stateHolder;
        this.fieldErrors = fieldErrors;
        this.selectedDate = selectedDate;
        this.id = id;
    }
}
