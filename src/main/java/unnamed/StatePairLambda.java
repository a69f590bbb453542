// App lambda: the owner's cargo form's «date» chip (CargoFormLambda kind 1, id 2): opens the form's date picker (its
// open flag; the picker's choice sets the date and the chips' choice, TaskLambda id 10).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A no-argument click action that sets the dialogOpen state to true and returns Unit. The mode
 * state and the id are kept in fields fixed at construction. A repeated click writes the same
 * value again.
 */
public final class StatePairLambda implements NoArgAction {
    private final MutableState mode;
    private final MutableState dialogOpen;
    private final byte id;

    public StatePairLambda(MutableState mode, MutableState dialogOpen, byte id) {
        this.mode = mode;
        this.dialogOpen = dialogOpen;
        this.id = id;
    }

    @Override
    public Object invoke() {
        dialogOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
