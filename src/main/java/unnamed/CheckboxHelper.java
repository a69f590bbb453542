// Serves AccountFormPage's owner registration form (kind 1): the individual/company checkbox row (checked, click, label,
// enabled). What it draws is not shown: it fails if run.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CheckboxHelper {
    private CheckboxHelper() {
    }

    public static void checkbox(boolean checked, ButtonContent onClick, Object label, Object a3, boolean enabled, Object a5,
            Object a6, Object a7, Object a8, Composer composer, int changed, int mask) {
        throw new UnsupportedOperationException("CheckboxHelper.checkbox: the registration form's checkbox is not shown");
    }
}
