// Adapter: the first commit's StringSplits.splitOn: kotlin-stdlib's CharSequence.split(vararg delimiters).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringSplits {
    private StringSplits() {
    }

    public static List splitOn(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
