// Adapter: the first commit's name for kotlinx.serialization.json's printQuoted (JsonLiteral.toString quotes a string
// literal's content into the builder); hands on to the real one.
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class TextBuilderUtils {
    private TextBuilderUtils() {
    }

    public static void redactIfLongEnough(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
