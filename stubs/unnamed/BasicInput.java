// Facade: the first commit's name for foundation's BasicTextField(String, ...) with its cursor brush as a SolidBrush;
// hands on to the real one (same argument order, change flags and default mask).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BasicInput {
    private BasicInput() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle style, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            SolidBrush cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // Unlike BasicTextField's typed parameter, decorationBox arrives as any Object and is cast
        // here, so a value that is not a Function3 throws ClassCastException at runtime.
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, style, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush.toBrush(),
                (Function3) decorationBox, composer, changed, changed1, defaults);
    }
}
