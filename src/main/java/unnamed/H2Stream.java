// Dead-case name: serves cases 23, 24 and 25 of ActionDispatcher2, which nothing builds (the only `new ActionDispatcher2` calls build kinds 9, 12 and 25; 12 only in ActionTask's unbuilt case 6, 25 only in case 24), the shape of OkHttp's HTTP/2 connection: the send window case 24 grows and the close(code, cause) case 23 calls. How it closes is
// not shown (abstract).
package unnamed;

import java.io.IOException;

public abstract class H2Stream {
    /**
     * A plain public long with no locking of its own; anyone holding the stream can grow it
     * directly.
     */
    public long sendWindow;

    /**
     * Takes a code and a cause, like H2Connection.close but for this one stream.
     */
    public abstract void close(H2ErrorCode code, IOException cause);
}
