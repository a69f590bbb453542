// App lambdas: the change handlers of the cargo form's length and notes fields, as ContentLambda3 variant 5 (the
// dimensions and notes section) builds them: id 0 puts the typed text into the draft's length, id 1 into its notes.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * One class serves both fields; the id set at construction fixes which draft field every call
 * writes.
 */
public final class CargoFieldUpdater implements ActionCallback {
    public final MutableState formState;
    public final byte id;

    public CargoFieldUpdater(MutableState formState, byte id) {
        this.formState = formState;
        this.id = id;
    }

    /**
     * Any id other than 0 writes notes, not only 1; the text is passed on untouched.
     */
    @Override
    public Object invoke(Object text) {
        // The draft's fields in constructor order: 13 is length, 18 notes.
        ClickHandler.setDraftField(formState, id == 0 ? 13 : 18, text);
        return Unit.INSTANCE;
    }
}
