// App lambda: the change handler ListingScreensKt.InputField gives its text field, built with its numeric flag, its maxLength, its highlighted flag and its onValueChange. It hands the new text on to onValueChange when maxLength allows it (0 = no limit), as the app's form field does (FormComponents.textField); what the numeric and highlighted flags change in it is not shown (the numeric keyboard comes from the field's KeyboardOptions), so they are not read.
package unnamed;

import kotlin.Unit;

/**
 * Text-change handler of an input field. It turns the new value into text and forwards it to
 * onValueChange only when its length fits maxLength; longer text never reaches the callback.
 */
public final class CategoryLambda implements ComposableFunction {
    public final boolean numeric;
    public final int maxLength;
    public final boolean highlighted;
    public final ActionCallback onValueChange;

    public CategoryLambda(boolean numeric, int maxLength, boolean highlighted, ActionCallback onValueChange) {
        this.numeric = numeric;
        this.maxLength = maxLength;
        this.highlighted = highlighted;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        // A null value counts as empty text, so it still reaches onValueChange.
        String text = value == null ? "" : value.toString();
        // A maxLength of zero or less means no limit. With maxLength 5, "12345" passes and
        // "123456" is dropped.
        if (this.maxLength <= 0 || text.length() <= this.maxLength) {
            this.onValueChange.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
