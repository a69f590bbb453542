// App interface: the typeface role of AndroidFontLoader (its only implementer; nothing calls it through this type):
// the two methods it overrides, a default typeface and one for a generic family, by weight and italic flag.
package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;

public interface TypefaceFactory {
    /**
     * The italic flag comes first here and last in createNamed, so each call must follow its own
     * method's parameter order.
     */
    Typeface createDefault(int italicFlag, FontWeight weight);

    Typeface createNamed(FontFamilyKind genericFamily, FontWeight weight, int italicFlag);
}
