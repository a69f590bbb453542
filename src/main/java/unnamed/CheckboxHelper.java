// Serves AccountFormPage's owner registration form (kind 1): the individual/company checkbox row (checked, click, label,
// enabled): the box and its label (OwnerRegistration.checkboxRow); the other arguments are left at their defaults.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Checkbox adapter for the owner registration form. It accepts the wide checkbox signature and
 * forwards only checked, onClick, label and enabled to OwnerRegistration.checkboxRow.
 */
public final class CheckboxHelper {
    private CheckboxHelper() {
    }

    public static void checkbox(boolean checked, ButtonContent onClick, Object label, Object a3, boolean enabled, Object a5,
            Object a6, Object a7, Object a8, Composer composer, int changed, int mask) {
        // Passes 0 as changed instead of the caller's flags, so the row compares its own arguments
        // rather than relying on the caller's change bits.
        OwnerRegistration.checkboxRow(checked, onClick, label, enabled, composer, 0);
    }
}
