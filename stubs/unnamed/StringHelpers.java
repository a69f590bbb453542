// Adapter: the first commit's StringHelpers facade: kotlin-stdlib's String.take, isBlank, trim and padStart('0'),
// and a data class toString's concatenation.
package unnamed;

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

}
