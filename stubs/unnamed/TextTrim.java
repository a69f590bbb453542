// Adapter: the first commit's TextTrim.trim: kotlin-stdlib's CharSequence.trim().
package unnamed;

import kotlin.text.StringsKt;

public final class TextTrim {
    private TextTrim() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
