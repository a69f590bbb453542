// Serves ContentLambda3 variant 5 (the cargo dimensions and notes form), which nothing builds. Only the calls' shapes are shown: inputField(label, value, error, modifier, two flags, maxLength, lines, null, an int, onChange, composer, changed, defaults) draws nothing here, since what it draws is not shown; combinedNotes's text is not shown either, so it gives an empty string.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public final class CargoInputs {
    private CargoInputs() {
    }

    public static void inputField(String label, String value, String error, Modifier modifier, boolean fifth, boolean sixth, int maxLength, int lines, Object ninth, int tenth, ActionCallback onChange, Composer composer, int changed, int defaults) {
    }

    public static String combinedNotes(MutableState addedSuggestions, MutableState formState) {
        return "";
    }
}
