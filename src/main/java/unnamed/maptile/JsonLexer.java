// Serves case 3 of MapTileWorker (a JSON value sequence read from a body stream), which nothing builds (no new MapTileWorker(.., (byte) 3) anywhere): the lexer; only peekNextToken and consumeNextToken are called. How tokens are read is not shown: peekNextToken
// gives 0 (not the array token 8) and consumeNextToken does nothing.
package unnamed.maptile;

public final class JsonLexer {
    public final JsonStreamReader reader;
    /**
     * The buffer is held by reference and is never written by this class.
     */
    public final char[] buffer;
    public final JsonConfig config;

    public JsonLexer(JsonStreamReader reader, char[] buffer, JsonConfig config) {
        this.reader = reader;
        this.buffer = buffer;
        this.config = config;
    }

    /**
     * Always returns 0. A caller comparing the result against any nonzero token sees no match
     * every time.
     */
    public byte peekNextToken() {
        return 0;
    }

    /**
     * Ignores the token and advances nothing, so repeated peeks keep returning 0.
     */
    public void consumeNextToken(byte token) {
    }
}
