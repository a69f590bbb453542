// App lambda: the ready-date row's content (id 1) of the owner's cargo form's route step (ProfileScreenContent's route
// fields hand it to a FlowRow): its body is the first commit's CargoFormLambda kind 1 (the date chips: the chips'
// choice, the form, its field errors and the date picker's open flag, in that order); this class hands each call on to
// it, with the row's scope under the name that body casts it to (ChipRowScope).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

/**
 * Adapts a three-argument composable slot to CargoFormLambda. The constructor builds one
 * CargoFormLambda from the four states and the id. Each invoke wraps the incoming row scope in a
 * new ChipRow and passes it on with the composer and the changed flags. It returns whatever that
 * body returns.
 */
public final class TimeSlotContent implements Function3 {
    private final CargoFormLambda body;

    public TimeSlotContent(MutableState dateOptions, MutableState stateHolder, MutableState fieldErrors, MutableState selectedDate, byte id) {
        this.body = new CargoFormLambda(dateOptions, stateHolder, fieldErrors, selectedDate, id);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(new ChipRow(scope), composer, changed);
    }
}
