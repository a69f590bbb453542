// Serves case 1 of ProfileScreenContent (the bank-card section), which nothing builds, and ScreenContentLambda2's postal
// field (as TextFieldHelper.textField, the same argument list): the owner's postal field (OwnerAccountChecks.postalField:
// the text, its handler, the modifier, the enabled flag, the keyboard options, single line); the arguments the postal
// form passes as null, false or 0 are not shown and are not used.
package unnamed;

import androidx.compose.runtime.Composer;

public final class InputFields {
    private InputFields() {
    }

    /**
     * Takes the full textField argument list so callers can pass it unchanged, but forwards only
     * value, onValueChange, modifier, b4, a11 and b13; the other arguments, including the changed
     * flags and defaults, are not read.
     */
    public static void textField(String value, ActionCallback onValueChange, androidx.compose.ui.Modifier modifier, boolean b4,
            Object a5, Object a6, Object a7, Object a8, boolean b9, Object a10, Object a11, Object a12,
            boolean b13, int i14, int i15, Object a16, Object a17, Composer composer, int changed, int changed1, int defaults) {
        // a11 is cast to KeyboardOptions, so a non-null argument of another type throws
        // ClassCastException, while a null passes the cast. b13 goes through as the single-line
        // flag, and postalField gets 0 as its changed flags.
        OwnerAccountChecks.postalField(value, onValueChange, modifier, b4, (KeyboardOptions) a11, b13, composer, 0);
    }
}
