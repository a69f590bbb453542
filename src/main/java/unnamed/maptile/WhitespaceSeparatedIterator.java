// Serves case 3 of MapTileWorker (a JSON value sequence read from a body stream), which nothing builds (no new MapTileWorker(.., (byte) 3) anywhere): the iterator over the values (one for each DecodeSequenceMode); it only holds what it is built with, how it steps is not shown.
package unnamed.maptile;

import kotlinx.serialization.KSerializer;

/**
 * Bundles what stepping through a run of JSON values needs: the format (typed APIClient), a
 * JsonLexer over the input and the KSerializer for each element.
 */
public final class WhitespaceSeparatedIterator {
    public final APIClient format;
    public final JsonLexer lexer;
    public final KSerializer serializer;

    /**
     * No checks or copies: each argument is kept by reference in a final field.
     */
    public WhitespaceSeparatedIterator(APIClient format, JsonLexer lexer, KSerializer serializer) {
        this.format = format;
        this.lexer = lexer;
        this.serializer = serializer;
    }
}
