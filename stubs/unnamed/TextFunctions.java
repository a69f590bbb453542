// Adapter: the first commit's TextFunctions.trim: kotlin-stdlib's String.trim().
package unnamed;

import kotlin.text.StringsKt;

public final class TextFunctions {
    private TextFunctions() {
    }

    public static String trim(String text) {
        return StringsKt.trim(text).toString();
    }
}
