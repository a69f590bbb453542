// Adapter: the first commit's QuotedStrings.appendQuoted: kotlinx.serialization JSON's printQuoted (the string in
// quotes, with JSON escapes).
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class QuotedStrings {
    private QuotedStrings() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
