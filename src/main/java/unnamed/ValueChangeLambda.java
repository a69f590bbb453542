// App lambda: the onValueChange of ThemeUtils.cardVerificationScreen's text fields (id 9: the postal code; id 11: the bank
// card number), built from the screen's action callback: it hands the view model (HistoryViewModel) the field's new text
// as the event of that field (EditAdditionalInfoEvent).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambda for a text field's change. It takes the new text and sends it to the held
 * action callback as a postal-code or bank-card event, chosen by its byte id, then returns Unit.
 */
public final class ValueChangeLambda extends Lambda implements ActionCallback {
    public final ActionCallback onAction;
    public final byte id;

    public ValueChangeLambda(ActionCallback onAction, byte id) {
        // Arity 1 tells Kotlin's Lambda base class that invoke takes exactly one argument.
        super(1);
        this.onAction = onAction;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        // Only id 9 selects the postal code; any other id, not just 11, sends a bank card change.
        if (id == 9) {
            onAction.invoke(new EditAdditionalInfoEvent.PostalCodeChanged(text));
        } else {
            onAction.invoke(new EditAdditionalInfoEvent.BankCardNumberChanged(text));
        }
        return Unit.INSTANCE;
    }
}
