// Adapter: the first commit's TextHelpers facade: kotlin's s?.takeIf { it.isNotBlank() } (nullIfBlank).
package unnamed;

import kotlin.text.StringsKt;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String nullIfBlank(String text) {
        return text == null || StringsKt.isBlank(text) ? null : text;
    }
}
