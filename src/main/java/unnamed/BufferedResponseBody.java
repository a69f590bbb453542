/*
 * A response body of fixed length. Both overrides return exactly the values passed to the
 * constructor. The reported length is therefore whatever the creator stored; it is never measured
 * from the source.
 */
package unnamed;

import okio.BufferedSource;

/**
 * A ResponseBody over a source that is already in memory, of a known length (ResponseBody's
 * EMPTY_RESPONSE is one, with no bytes). It declares no media type.
 */
public final class BufferedResponseBody extends ResponseBody {
    public final long contentLength;
    public final BufferedSource source;

    public BufferedResponseBody(long contentLength, BufferedSource source) {
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public long contentLength() {
        return this.contentLength;
    }

    @Override
    public BufferedSource source() {
        return this.source;
    }
}
