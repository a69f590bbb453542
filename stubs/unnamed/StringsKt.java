// Adapter: the first commit's name StringsKt for kotlin's kotlin.text.StringsKt, with the $default-style calls the first commit makes.
package unnamed;


public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(String) with $default-style mask: bit 2 = start at 0, bit 4 = not ignoring case. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(char) with $default-style mask: bit 2 = start at 0, bit 4 = not ignoring case. */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        // Case is never ignored here, unlike kotlin's indexOf(Char, startIndex, ignoreCase).
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

}
