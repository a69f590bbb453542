// App lambda: a text field's decoration box (kind 2: Command.roundedTextField): the placeholder while the field is
// empty, then the field itself.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Raw Function3 used as a decoration box: called with the inner field, the composer and the
 * changed flags, of which only the first two are read.
 */
public final class PlaceholderLambda implements Function3 {
    public final String value;
    public final String placeholder;
    public final byte kind;

    public PlaceholderLambda(String value, String placeholder, byte kind) {
        this.value = value;
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Tests the value captured at construction, so the lambda must be rebuilt with the new
        // text for the placeholder to hide; the inner field is drawn afterwards in every case.
        if (this.value.isEmpty()) {
            TextLabel.show(this.placeholder, null, ThemeState.secondaryTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.input, composer, 0, 0, 131066);
        }
        ((Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
