// Facade: TicketComposablesKt's name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current; hands on to
// OwnerLocals, which reads the real one; and ScreenContentLambda2's postal field under this name, handed on to
// InputFields.textField (the same argument list), whose body is not shown.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    public static ViewModelStoreOwner currentOwner(Composer composer) {
        return OwnerLocals.current(composer);
    }

    public static void textField(String value, ActionCallback onValueChange, androidx.compose.ui.Modifier modifier, boolean b4,
            Object a5, Object a6, Object a7, Object a8, boolean b9, Object a10, Object a11, Object a12,
            boolean b13, int i14, int i15, Object a16, Object a17, Composer composer, int changed, int changed1, int defaults) {
        InputFields.textField(value, onValueChange, modifier, b4, a5, a6, a7, a8, b9, a10, a11, a12, b13, i14, i15, a16, a17,
                composer, changed, changed1, defaults);
    }
}
