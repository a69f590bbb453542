// App lambda: the apply action of the owner's cargo form's category dialog (ListingScreensKt.OwnerCargoCreateScreen hands
// it to CategoryFilterSection). Its body is the first commit's StateUpdater2 id 0 (the same three states in the same
// order: the form, its field errors, the dialog's open flag; it stores the chosen list as the form's trucks, drops the
// "trucks" error and closes the dialog): this class hands each call on to it.
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Apply action of the cargo form's category dialog. It builds one StateUpdater2 over the form,
 * field-error and dialog-open states with the given id, then forwards every selection to it and
 * returns that updater's result.
 */
public final class CategoryApplyLambda implements ComposableFunction {
    public final StateUpdater2 body;

    public CategoryApplyLambda(MutableState draftState, MutableState editedFieldsState, MutableState dialogState, byte id) {
        // The states must go in this order, the order the updater's constructor expects.
        this.body = new StateUpdater2(draftState, editedFieldsState, dialogState, id);
    }

    @Override
    public Object invoke(Object selected) {
        return body.invoke(selected);
    }
}
