/*
 * Strips a text field's text down to its digits, both ASCII 0–9 and Extended Arabic-Indic ۰–۹,
 * keeping their order. It then passes that string with pad through vd4.E0 and hands the result to
 * transform.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

public final class DigitFilter implements ComposableFunction {

    public final ComposableFunction transform;
    public final byte pad;

    public DigitFilter(int pad,
                       ComposableFunction transform) {
        this.transform = transform;
        // The cast narrows the int to a byte, so values outside -128 to 127 wrap; 200 is stored as
        // -56.
        this.pad = (byte) pad;
    }

    @Override
    public final Object invoke(Object editableObj) {
        try {

            TextFieldValue editable = (TextFieldValue) editableObj;
            String input = editable.getText();
            StringBuilder out = new StringBuilder();
            int n = input.length();
            for (int i = 0; i < n; i++) {
                char c = input.charAt(i);
                if ((c >= '0' && c <= '9')
                        || (c >= '۰' && c <= '۹'))
                    out.append(c);
            }
            String extracted = out.toString();
            String filtered = vd4.E0(extracted, pad);

            transform.invoke(filtered);
            return iv4.a;
        } catch (Throwable th) {
            // Rethrows the caught throwable itself, unwrapped, even when it is a checked
            // exception.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
