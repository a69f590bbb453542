// Serves ContentLambda3 variant 5 (the cargo form's dimensions and notes section): its names for the form's own text
// field (ListingScreensKt.InputField: label, value, error, modifier, numeric, highlighted, maxLength, lines, helper text,
// ime action, onChange) and for the combined notes (ListingScreensKt.JoinNonBlankLines: the added suggestion lines and
// the typed notes), which its counter measures.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * Static forwarders only; the private constructor blocks instances.
 */
public final class CargoInputs {
    private CargoInputs() {
    }

    public static void inputField(String label, String value, String error, Modifier modifier, boolean numeric, boolean highlighted, int maxLength, int lines, Object helperText, int imeAction, ActionCallback onChange, Composer composer, int changed, int defaults) {
        // helperText is cast to String, so null passes and any other type throws. The changed and
        // defaults bitmasks are handed on unchanged, so the callee fills in the same defaulted
        // arguments the caller left out.
        ListingScreensKt.InputField(label, value, error, modifier, numeric, highlighted, maxLength, lines, (String) helperText, imeAction, onChange, composer, changed, defaults);
    }

    public static String combinedNotes(MutableState addedSuggestions, MutableState formState) {
        // Both MutableStates are passed as they are, and the joined text that comes back is what
        // the notes counter measures.
        return ListingScreensKt.JoinNonBlankLines(addedSuggestions, formState);
    }
}
