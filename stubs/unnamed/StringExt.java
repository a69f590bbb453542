// Adapter: the first commit's name StringExt for kotlin's StringsKt: split here; isBlank, trim, take inherited from StringUtils2.
package unnamed;

import kotlin.text.StringsKt;

public final class StringExt extends StringUtils2 {
    private StringExt() {
    }

    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

}
