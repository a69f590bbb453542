// Adapter: the first commit's Strings facade: kotlin's StringsKt (trim, isBlank), string templates (concat, joinInts)
// and Compose's stringResource(id).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The string template "$first$second$third" (a null part reads "null"). */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** The string template "$prefix$first$middle$second", as a toString such as "MutableIntState(value=1)@42". */
    public static String joinInts(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String resource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
