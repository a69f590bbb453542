// Adapter: the first commit's name StringUtils2 for kotlin's StringsKt (isBlank, trim, take, contains, indexOf, lastIndexOf).
package unnamed;

import kotlin.text.StringsKt;

public class StringUtils2 {
    protected StringUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** lastIndexOf(char) with $default-style mask: bit 2 = start at the last index, bit 4 = not ignoring case. */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        // Case is never ignored: no ignoreCase argument exists, and bit 4 goes unread.
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }


    public static char last(CharSequence text) {
        return StringsKt.last(text);
    }
}
