// Adapter: the first commit's StringHelpers facade: kotlin-stdlib's String.take, isBlank, trim and padStart('0'),
// a data class toString's concatenation, and the changed branch of Compose's Updater.set for the composite key hash.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String padWithZeros(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Remembers the new hash and applies it to the node being composed (Updater.set's changed branch). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(value), setter);
    }
}
