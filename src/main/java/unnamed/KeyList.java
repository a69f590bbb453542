// The field-name options of the first commit's copy of Lottie's JSON parsers (the shape of Lottie's
// JsonReader.Options): the names a parser selects among, by index, and each name as it stands in the JSON text
// after its opening quote (escaped, then the closing quote), as okio options for matching the raw bytes.
package unnamed;

import okio.Buffer;
import okio.ByteString;
import okio.Options;

/**
 * Keeps the plain names and an okio Options table of their escaped, quote-terminated encodings at
 * matching indexes, so a match at index i in doubleQuoteSuffix names strings[i].
 */
public final class KeyList {
    public final String[] strings;
    public final Options doubleQuoteSuffix;

    private KeyList(String[] strings, Options doubleQuoteSuffix) {
        this.strings = strings;
        this.doubleQuoteSuffix = doubleQuoteSuffix;
    }

    public static KeyList of(String... strings) {
        ByteString[] encoded = new ByteString[strings.length];
        Buffer buffer = new Buffer();
        for (int i = 0; i < strings.length; i++) {
            writeEscaped(buffer, strings[i]);
            buffer.writeByte('"');
            // readByteString drains the buffer, so each entry starts from empty; the name ab
            // becomes three bytes: a, b and a closing quote.
            encoded[i] = buffer.readByteString();
        }
        // Cloning the array keeps later writes to the caller's varargs array from breaking the
        // index match; Options.of rejects duplicate names with IllegalArgumentException.
        return new KeyList(strings.clone(), Options.of(encoded));
    }

    /** The JSON string escapes: quote, backslash and the control characters. */
    private static void writeEscaped(Buffer buffer, String value) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                buffer.writeByte('\\').writeByte(c);
            } else if (c == '\n') {
                buffer.writeUtf8("\\n");
            } else if (c == '\r') {
                buffer.writeUtf8("\\r");
            } else if (c == '\t') {
                buffer.writeUtf8("\\t");
            } else if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                buffer.writeUtf8(String.format("\\u%04x", (int) c));
            } else {
                buffer.writeUtf8CodePoint(c);
            }
        }
    }
}
