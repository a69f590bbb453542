/*
 * Abstract response body that exposes a byte source and its declared length. Closing it closes
 * that source quietly, and the content type defaults to none. EMPTY_RESPONSE is a ready-made empty
 * instance.
 */
package unnamed;

import java.io.Closeable;
import okhttp3.MediaType;
import okhttp3.internal._UtilCommonKt;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public abstract class ResponseBody implements Closeable {
    /**
     * Shared zero-length body built once from ByteString.EMPTY; its declared length matches its
     * bytes.
     */
    public static final BufferedResponseBody EMPTY_RESPONSE;

    static {
        ByteString empty = ByteString.EMPTY;
        Buffer buffer = new Buffer();
        buffer.write(empty);
        EMPTY_RESPONSE = new BufferedResponseBody(empty.size(), buffer);
    }

    public abstract long contentLength();

    public abstract BufferedSource source();

    @Override
    public void close() {
        // closeQuietly swallows exceptions from closing, so close itself does not throw them.
        _UtilCommonKt.closeQuietly(source());
    }

    public MediaType contentType() {
        // Null means no media type is known. Subclasses override this to report one.
        return null;
    }
}
