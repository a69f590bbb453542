// App lambda: id 3 is the dismiss-button slot (by its place in the alert-dialog call, Command.alertDialog's order) of the
// address confirmation dialog in ThemeUtils.cardVerificationScreen, built from the screen's action callback: it draws
// AddressConfirmation.kt's dismiss button.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogButtonLambda implements Function2 {
    public final ActionCallback onAction;
    /**
     * invoke does not read id, so every instance draws the dismiss button.
     */
    public final byte id;

    public DialogButtonLambda(ActionCallback onAction, byte id) {
        this.onAction = onAction;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer scope = (Composer) composer;
        // Skip check: changed 2 gives (false, 0), so the composer may skip; changed 1 or 3 forces
        // the draw.
        if (scope.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            // Hands onAction to the button with 0 as its changed mask.
            AddressConfirmation.addressDismissButton(onAction, scope, 0);
        } else {
            // Skipping keeps the button that is already composed.
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
