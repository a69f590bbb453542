// Facade: the first commit's name for foundation's BasicTextField composables (a String value or a TextFieldValue);
// each member hands on to the real BasicTextField.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BasicTextField {
    private BasicTextField() {
    }

    // BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
    // keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
    // cursorBrush, decorationBox), with the compiled call's changed flags and default mask as they are.
    public static void stringField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
            Function1 onTextLayout, MutableInteractionSource interactionSource, Object cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int defaultMask) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                brush(cursorBrush), decorationBox, composer, changed, changed1, defaultMask);
    }

    // BasicTextField(value: TextFieldValue, ...) as the first commit calls it without a default mask: (value,
    // onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
    // visualTransformation, onTextLayout, cursorBrush, decorationBox). A null argument, and a maxLines or minLines of
    // 0, take BasicTextField's default; the field is enabled and makes its own interaction source. The keyboard
    // options may be the first commit's own KeyboardOptions copy (its capitalization, keyboardType and imeAction ints)
    // and the brush a SolidBrush.
    public static void valueField(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean readOnly,
            TextStyle textStyle, Object keyboardOptionsValue, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout,
            Object cursorBrushValue, Function3 decorationBox, Composer composer, int changed) {
        KeyboardOptions keyboardOptions = keyboardOptions(keyboardOptionsValue);
        Brush cursorBrush = brush(cursorBrushValue);
        // Default-mask bits by parameter index: 3 enabled, 6 keyboardOptions, 7 keyboardActions, 9 maxLines,
        // 10 minLines, 11 visualTransformation, 12 onTextLayout, 13 interactionSource, 14 cursorBrush,
        // 15 decorationBox.
        int defaults = (1 << 3) | (1 << 13);
        if (keyboardOptions == null) defaults |= 1 << 6;
        if (keyboardActions == null) defaults |= 1 << 7;
        // A maxLines of 0 sets its default bit, so BasicTextField uses its own default (1 when
        // singleLine, else Int.MAX_VALUE). It does not reach the library's check that both line
        // counts are above zero, which would throw.
        if (maxLines <= 0) defaults |= 1 << 9;
        if (minLines <= 0) defaults |= 1 << 10;
        if (visualTransformation == null) defaults |= 1 << 11;
        if (onTextLayout == null) defaults |= 1 << 12;
        if (cursorBrush == null) defaults |= 1 << 14;
        if (decorationBox == null) defaults |= 1 << 15;
        // The changed argument is dropped and both change words go as 0, so Compose compares every
        // argument itself instead of using the caller's flags as a compiled call would.
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, true, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, null, cursorBrush,
                decorationBox, composer, 0, 0, defaults);
    }

    private static Brush brush(Object value) {
        return value instanceof SolidBrush ? ((SolidBrush) value).toBrush() : (Brush) value;
    }

    private static KeyboardOptions keyboardOptions(Object value) {
        if (value == null || value instanceof KeyboardOptions) {
            return (KeyboardOptions) value;
        }
        try {
            Class<?> type = value.getClass();
            return KeyboardOptionsBridge.realKeyboardOptions(type.getField("capitalization").getInt(value),
                    type.getField("keyboardType").getInt(value), type.getField("imeAction").getInt(value));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not keyboard options: " + value, e);
        }
    }
}
