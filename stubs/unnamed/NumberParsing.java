// Adapter: the first commit's NumberParsing.toIntOrNull: kotlin-stdlib's String.toIntOrNull().
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
