// Facade: CargoFormContent's name (case 3, the submit button's busy state) for material3's CircularProgressIndicator;
// hands on to ProgressSpinner.render, the app's name for it, with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class jl3 {
    private jl3() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaultMask) {
        ProgressSpinner.render(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaultMask);
    }
}
