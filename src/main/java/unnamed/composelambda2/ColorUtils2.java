// Serves case 5 of ComposeLambda2, which nothing builds (its constructor has no caller), under the name it uses (in package
// unnamed, ColorUtils2 is another facade): the theme's body text style and the two colours its texts read. Which theme
// values they are is not shown: typography and colors throw. (Package unnamed.composelambda2: only ComposeLambda2 imports it.)
package unnamed.composelambda2;

import androidx.compose.runtime.Composer;

/**
 * A non-instantiable theme accessor: typography and colors each take a composer and always throw
 * IllegalStateException, so no Typography or Palette is ever returned from here.
 */
public final class ColorUtils2 {
    private ColorUtils2() {
    }

    public static Typography typography(Composer composer) {
        throw new IllegalStateException("ComposeLambda2 case 5: the text style is not shown (nothing builds the case)");
    }

    public static Palette colors(Composer composer) {
        throw new IllegalStateException("ComposeLambda2 case 5: the colours are not shown (nothing builds the case)");
    }

    public static final class Typography {
        /**
         * bodyStyle is mutable and starts null until assigned.
         */
        public TypographyStyle bodyStyle;
    }

    public static final class Palette {
        /**
         * Colours are held as long values, the form Compose packs a Color into; both fields are
         * mutable.
         */
        public long primaryNegative;
        public long textOnBackground;
    }
}
