// Adapter: the first commit's name vd4 for kotlin's StringsKt under obfuscated names: p0 is isBlank, F0 trim, E0 take.
package unnamed;

import kotlin.text.StringsKt;

public final class vd4 {
    private vd4() {
    }

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }


    /** take: the first count characters. */
    public static String E0(String text, int count) {
        return StringsKt.take(text, count);
    }
}
