/*
 * Turns one callback value into the input for a single field, chosen by a mode byte fixed at
 * construction, and passes the result to a downstream callback. Most modes cast the value to a
 * String or Boolean and wrap it in an event object. Some first normalize, filter or validate it,
 * and may forward a bare string or nothing at all. Every mode returns Unit except mode 24, which
 * hands back the downstream Boolean. A value of the wrong type for the mode fails with a
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import unnamed.lambdas.CardNumber;

public final class DispatchingMapper implements ActionCallback {
    /**
     * Selects the case in invoke; any value outside 0 to 28, including negative bytes, falls to
     * the phone-number default.
     */
    public final byte mode;
    /**
     * Receives the mapped event or text; in mode 24 its return value must be a Boolean.
     */
    public final ActionCallback downstream;

    @Override // unnamed.ActionCallback
    public final Object invoke(Object it) {
        switch (this.mode) {
            case 0:
                // Like modes 1, 4 to 16 and 26, this wraps the string unchanged, with no trimming
                // or validation.
                String number = (String) it;
                this.downstream.invoke(new OnEmptyWeightChanged(number));
                return Unit.INSTANCE;
            case 1:
                String filtered = (String) it;
                this.downstream.invoke(new OnTextChanged(filtered));
                return Unit.INSTANCE;
            case 2:
                boolean filtered2 = ((Boolean) it).booleanValue();
                this.downstream.invoke(new OnCheckedChanged(filtered2));
                return Unit.INSTANCE;
            case 3:
                String filtered3 = (String) it;
                // The input reaches downstream only when normalizeNumber returns a non-null value;
                // otherwise nothing is sent and the call still returns Unit.
                String numero = CoroutineUtils2.normalizeNumber(filtered3);
                if (numero != null) {
                    this.downstream.invoke(new OnNumberChanged(numero));
                }
                return Unit.INSTANCE;
            case 4:
                String cardNumber = (String) it;
                this.downstream.invoke(new CardNumber(cardNumber));
                return Unit.INSTANCE;
            case 5:
                String number2 = (String) it;
                this.downstream.invoke(new OnValueChanged(number2));
                return Unit.INSTANCE;
            case 6:
                String it2 = (String) it;
                this.downstream.invoke(new OnInputChanged(it2));
                return Unit.INSTANCE;
            case 7:
                String number3 = (String) it;
                this.downstream.invoke(new TextChanged(number3));
                return Unit.INSTANCE;
            case 8:
                String entered = (String) it;
                this.downstream.invoke(new InputChanged(entered));
                return Unit.INSTANCE;
            case 9:
                String it3 = (String) it;
                this.downstream.invoke(new QueryChanged(it3));
                return Unit.INSTANCE;
            case 10:
                String it4 = (String) it;
                this.downstream.invoke(new ValueChanged(it4));
                return Unit.INSTANCE;
            case 11:
                String it5 = (String) it;
                this.downstream.invoke(new EntryChanged(it5));
                return Unit.INSTANCE;
            case 12:
                String it6 = (String) it;
                this.downstream.invoke(new FieldChanged(it6));
                return Unit.INSTANCE;
            case 13:
                String it7 = (String) it;
                this.downstream.invoke(new LabelChanged(it7));
                return Unit.INSTANCE;
            case 14:
                String it8 = (String) it;
                this.downstream.invoke(new DetailChanged(it8));
                return Unit.INSTANCE;
            case 15:
                String it9 = (String) it;
                this.downstream.invoke(new NoteChanged(it9));
                return Unit.INSTANCE;
            case 16:
                String it10 = (String) it;
                this.downstream.invoke(new CodeChanged(it10));
                return Unit.INSTANCE;
            case 17:
                String number4 = (String) it;
                // Same null-guarded normalization as mode 3, but an accepted number becomes an
                // EmptyWeightChanged event.
                String numero2 = CoroutineUtils2.normalizeNumber(number4);
                if (numero2 != null) {
                    this.downstream.invoke(new EmptyWeightChanged(numero2));
                }
                return Unit.INSTANCE;
            case 18:
                // Modes 18 to 23 wrap the checked state in the toggle events that
                // FilterEventHandler handles.
                boolean isChecked = ((Boolean) it).booleanValue();
                this.downstream.invoke(new OnUrgentToggle(isChecked));
                return Unit.INSTANCE;
            case 19:
                boolean isChecked2 = ((Boolean) it).booleanValue();
                this.downstream.invoke(new OnSecondOptionToggle(isChecked2));
                return Unit.INSTANCE;
            case 20:
                boolean isChecked3 = ((Boolean) it).booleanValue();
                this.downstream.invoke(new OnThirdOptionToggle(isChecked3));
                return Unit.INSTANCE;
            case 21:
                boolean isChecked4 = ((Boolean) it).booleanValue();
                this.downstream.invoke(new OnFourthOptionToggle(isChecked4));
                return Unit.INSTANCE;
            case 22:
                boolean isChecked5 = ((Boolean) it).booleanValue();
                this.downstream.invoke(new HighestServiceNetRateToggle(isChecked5));
                return Unit.INSTANCE;
            case 23:
                boolean isChecked6 = ((Boolean) it).booleanValue();
                this.downstream.invoke(new OnHighestNetRatePerTonToggle(isChecked6));
                return Unit.INSTANCE;
            case 24:
                // The only mode whose result is not Unit: it returns the downstream Boolean for a
                // GestureNode target; any other node fails with an IllegalStateException.
                TreeNode node = (TreeNode) it;
                Boolean handled;
                if (node instanceof GestureNode) {
                    // The downstream result is cast to Boolean and unboxed, so a null or
                    // non-Boolean return fails here.
                    handled = ((Boolean) this.downstream.invoke(((GestureNode) node).target)).booleanValue();
                } else {
                    Logger2.error("Node is not a GestureNode instance");
                    handled = null;
                }
                return handled;
            case 25:
                String input = (String) it;
                // Drops each character that ColorFactory.isSeparator accepts and keeps the rest in
                // order, then forwards StringUtils2.take of that text with a limit of 1 as a plain
                // string rather than an event.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < input.length(); i++) {
                    char c = input.charAt(i);
                    if (!ColorFactory.isSeparator(c)) {
                        sb.append(c);
                    }
                }
                this.downstream.invoke(StringUtils2.take(sb.toString(), 1));
                return Unit.INSTANCE;
            case 26:
                String it11 = (String) it;
                this.downstream.invoke(new TextEdited(it11));
                return Unit.INSTANCE;
            case 27:
                String phoneNumber = (String) it;
                // Forwards the normalized string itself, not an event, and only when
                // PhoneValidator accepts it; rejected input produces no downstream call.
                String formatted = PhoneFormatter.normalize(phoneNumber);
                PhoneValidator phoneValidator = PhoneValidator.INSTANCE;
                if (phoneValidator.isValid(formatted)) {
                    this.downstream.invoke(formatted);
                }
                return Unit.INSTANCE;
            case 28:
                String d = (String) it;
                String text = PhoneFormatter.normalize(d);
                // Keeps only the digit characters of the normalized text, so "12-34 x" would
                // become "1234", then forwards StringUtils2.take of it with a limit of 5.
                StringBuilder sb2 = new StringBuilder();
                for (int i2 = 0; i2 < text.length(); i2++) {
                    char c2 = text.charAt(i2);
                    if (Character.isDigit(c2)) {
                        sb2.append(c2);
                    }
                }
                this.downstream.invoke(StringUtils2.take(sb2.toString(), 5));
                return Unit.INSTANCE;
            default:
                // Reached for every mode without its own case, so an unplanned byte produces
                // OnPhoneNumberChanged rather than an error.
                String filtered4 = (String) it;
                this.downstream.invoke(new OnPhoneNumberChanged(filtered4));
                return Unit.INSTANCE;
        }
    }

    /**
     * The callback comes first and the mode byte second, the reverse of the field declarations.
     */
    public DispatchingMapper(ActionCallback callback, byte delegate) {
        this.mode = delegate;
        this.downstream = callback;
    }
}
