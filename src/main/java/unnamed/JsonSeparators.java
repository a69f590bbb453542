/*
 * Encodes the JSON array delimiters '[', ']' and ',' into bytes once, in the charset given at
 * construction, and keeps them in final fields for reuse.
 */
package unnamed;

import java.nio.charset.Charset;

public final class JsonSeparators {
    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] comma;

    public JsonSeparators(Charset charset) {
        // Throws NullPointerException for a null charset before any encoding is attempted.
        charset.getClass();
        this.openBracket = ItemMappers.encodeToBytes("[", charset);
        this.closeBracket = ItemMappers.encodeToBytes("]", charset);
        this.comma = ItemMappers.encodeToBytes(",", charset);
    }

    public final byte[] getOpenBracket() {
        return this.openBracket;
    }

    public final byte[] getCloseBracket() {
        return this.closeBracket;
    }
}
