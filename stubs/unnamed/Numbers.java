// Adapter: the first commit's Numbers.toDoubleOrNull: kotlin-stdlib's String.toDoubleOrNull().
package unnamed;

import kotlin.text.StringsKt;

public final class Numbers {
    private Numbers() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
