// Serves case 14 of ContentLambda8 (TextFields.outlinedField: the address sheet's field with its label, placeholder and keyboard options), which nothing builds (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only); ContentLambda8 imports this one, as no class of the name is declared in package unnamed. Only the call is shown; what it draws is not, so the body is empty.
package unnamed.calls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * A non-instantiable holder of one static, composable-shaped entry point for an outlined text
 * field.
 */
public final class TextFields {
    private TextFields() {
    }

    /**
     * Takes an outlined field's full parameter list plus the composer, the two change masks and
     * the defaults mask, but the body is empty: it never touches the composer, starts no group and
     * emits nothing, and onTextChange is never invoked from here, so typing through this field
     * changes no text.
     */
    public static void outlinedField(String text, Function1 onTextChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, boolean isError, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int changed1, int defaults) {
    }
}
