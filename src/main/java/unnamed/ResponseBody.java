package unnamed;

import java.io.Closeable;

public abstract class ResponseBody implements Closeable {
    /**
     * Shared zero-length body built once from ByteContent.EMPTY; its declared length matches its
     * bytes.
     */
    public static final BufferedResponseBody EMPTY_RESPONSE;

    static {
        ByteContent empty = ByteContent.EMPTY;
        Buffer buffer = new Buffer();
        buffer.write(empty);
        EMPTY_RESPONSE = new BufferedResponseBody(empty.data.length, buffer);
    }

    public abstract long contentLength();

    public abstract BufferedSource source();

    @Override
    public void close() {
        // Closing releases the source and suppresses errors while closing.
        ResourceUtil.closeQuietly(source());
    }

    public MediaType contentType() {
        return null;
    }
}
