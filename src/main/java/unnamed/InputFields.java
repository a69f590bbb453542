// Serves case 1 of ProfileScreenContent (the bank-card section), which nothing builds: textField, the same call (the same
// argument list) that ScreenContentLambda2 makes as TextFieldHelper.textField; neither body is shown, so it fails if run.
package unnamed;

import androidx.compose.runtime.Composer;

public final class InputFields {
    private InputFields() {
    }

    public static void textField(String value, ActionCallback onValueChange, androidx.compose.ui.Modifier modifier, boolean b4,
            Object a5, Object a6, Object a7, Object a8, boolean b9, Object a10, Object a11, Object a12,
            boolean b13, int i14, int i15, Object a16, Object a17, Composer composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("InputFields.textField is not written (no evidence of the field it draws)");
    }
}
