// App lambda: two slots of the address confirmation dialog in ThemeUtils.cardVerificationScreen, by their place in its
// alert-dialog call (Command.alertDialog's order): built as (callback, model), the confirm button; built as (model,
// callback), the text. Each draws its slot of AddressConfirmation.kt.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 class serves two dialog slots. The constructor's argument order picks the slot by
 * setting the text flag. invoke then either draws the chosen slot from AddressConfirmation.kt or
 * lets Compose skip it when its inputs are unchanged.
 */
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
        Composer scope = (Composer) composer;
        // The low two bits of changed equal 2 when Compose reports the inputs unchanged and
        // nothing forces a rerun, and only then is the slot skipped. Example: changed 2 skips,
        // while changed 3, with the force bit set, runs.
        if (scope.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            if (text) {
                // Passing 0 as the callee's changed flags marks both arguments as uncertain, so
                // the callee compares them itself.
                AddressConfirmation.addressText(model, onAction, scope, 0);
            } else {
                AddressConfirmation.addressConfirmButton(model, onAction, scope, 0);
            }
        } else {
            // Keeps this slot's earlier output in place without running its content.
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
