// Serves ResultHandler case 2, which nothing in the first commit builds: the platform resolver for default and generic families. How it
// creates typefaces is not shown, so both calls fail.
package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;

/**
 * Typeface resolver with two entry points, one for a generic family and one for the default
 * family, each taking a weight and a style int; both always throw UnsupportedOperationException,
 * so no Typeface ever comes back.
 */
public final class PlatformTypefaces {
    public Typeface createNamed(GenericFontFamily family, FontWeight weight, int style) {
        throw new UnsupportedOperationException("PlatformTypefaces.createNamed: not shown in the first commit");
    }

    public Typeface createDefault(int style, FontWeight weight) {
        throw new UnsupportedOperationException("PlatformTypefaces.createDefault: not shown in the first commit");
    }
}
