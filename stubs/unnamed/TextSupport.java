// Adapter: the first commit's TextSupport.trim: kotlin-stdlib's CharSequence.trim().
package unnamed;

import kotlin.text.StringsKt;

public final class TextSupport {
    private TextSupport() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
