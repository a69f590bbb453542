// App lambda: the value-change callback of a licence-plate digit field (LicensePlateSections.digitField). It takes the
// field's new TextFieldValue, keeps its digits (the field has a number keyboard and a digit placeholder), cuts them to
// the field's maxLength and hands the text on to the section's callback.
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Value-change callback for a digit field: it keeps the length limit and the next callback, and on
 * each edit it passes on only the digits of the new text, capped at maxLength.
 */
public final class PlateTextAction implements ActionCallback {
    public final int maxLength;
    public final ActionCallback onValueChange;

    public PlateTextAction(int maxLength, ActionCallback onValueChange) {
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        String text = ((TextFieldValue) value).getText();
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Character.isDigit accepts any Unicode decimal digit, Persian ones included, and
            // everything else is dropped: "1a2-3" leaves "123".
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return this.onValueChange.invoke(StringUtils2.take(digits.toString(), this.maxLength));
    }
}
