// Adapter: the first commit's name for kotlin's String.toDoubleOrNull(); hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class DoubleParsing {
    private DoubleParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
