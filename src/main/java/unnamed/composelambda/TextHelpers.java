// ComposeLambda's TextHelpers (package unnamed.composelambda: only ComposeLambda imports it): nullIfBlank hands on to
// unnamed.TextHelpers; toLocalDigits turns ASCII digits into Persian ones (PersianDateUtils.toPersianDigits, as
// ItemMappers.localizeDigits does); statusChip serves case 3 of ComposeLambda, which nothing builds: what the chip draws is
// not shown, so its body is empty.
package unnamed.composelambda;

import androidx.compose.runtime.Composer;
import unnamed.PersianDateUtils;

/**
 * Non-instantiable helpers: nullIfBlank delegates unchanged to unnamed.TextHelpers, and
 * toLocalDigits delegates to PersianDateUtils.toPersianDigits, so both return whatever those
 * methods give for the same input.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String nullIfBlank(String text) {
        return unnamed.TextHelpers.nullIfBlank(text);
    }

    public static String toLocalDigits(String text) {
        return PersianDateUtils.toPersianDigits(text);
    }

    /**
     * statusChip takes a text, an active flag, the composer and a mask, but its body is empty: it
     * emits nothing and starts no group.
     */
    public static void statusChip(String text, boolean active, Composer composer, int changed) {
    }
}
