// App lambda: two slots of the address confirmation dialog in ThemeUtils.cardVerificationScreen, by their place in its
// alert-dialog call (Command.alertDialog's order): built as (callback, model), the confirm button; built as (model,
// callback), the text. What either shows (and the event the button sends) is not in the first commit, so both draw
// nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddressDialogContent implements Function2 {
    public final ActionCallback onAction;
    public final EditAdditionalInfoUiModel model;
    public final boolean text; // true: the text slot; false: the confirm button

    public AddressDialogContent(ActionCallback onAction, EditAdditionalInfoUiModel model) {
        this.onAction = onAction;
        this.model = model;
        this.text = false;
    }

    public AddressDialogContent(EditAdditionalInfoUiModel model, ActionCallback onAction) {
        this.onAction = onAction;
        this.model = model;
        this.text = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
