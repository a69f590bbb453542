// App lambda: the save action of the owner's cargo form's NoteDialog (ListingScreensKt.OwnerCargoCreateScreen). Its body
// is the first commit's TaskLambda id 10 (the same id and the same four states in the same order: the form, a second
// state, the field errors, the dialog's open flag; it takes the dialog's text). This class hands each call on to it.
// That body writes the picked date into the form's readyDate (and "date" into the second state, the chips' choice) and
// closes the dialog; OwnerCargoCreateScreen opens the dialog at the form's readyDate.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class NoteSaveLambda implements ComposableFunction {
    /**
     * Built once in the constructor and kept, so every call runs the same TaskLambda over the same
     * four states.
     */
    public final TaskLambda body;

    /**
     * The four states reach TaskLambda in the order received; since all are MutableState, it can
     * tell them apart only by position, so swapping two would make the body write into the wrong
     * one.
     */
    public NoteSaveLambda(MutableState draftState, MutableState noteFieldState, MutableState editedFieldsState, MutableState dialogState, byte id) {
        this.body = new TaskLambda(draftState, noteFieldState, editedFieldsState, dialogState, id);
    }

    @Override
    public Object invoke(Object text) {
        // Returns the body's result unchanged, so the save action's caller sees exactly what
        // TaskLambda returns.
        return body.invoke(text);
    }
}
