// Dead-case name: serves cases 23, 24 and 25 of ActionDispatcher2, which nothing builds (the only `new ActionDispatcher2` calls build kinds 9, 12 and 25; 12 only in ActionTask's unbuilt case 6, 25 only in case 24), the shape of OkHttp's HTTP/2 connection: the members those cases use. Who builds a connection and how it closes are not shown
// (abstract).
package unnamed;

import java.io.IOException;
import java.util.Map;

/**
 * All fields are public and mutable. A subclass implements close, which takes one code for the
 * connection, one for its streams, and a cause.
 */
public abstract class H2Connection {
    public Listener listener;
    public String connectionName;
    public Writer writer;
    public SlotValueStore peerSettings;
    /**
     * A raw Map, so keys and values need unchecked casts at each use.
     */
    public Map streams;
    public Object taskQueue;

    /**
     * The two codes let the connection and its streams be closed with different reasons.
     * H2ErrorCode has only PROTOCOL_ERROR, so both can only be that or null.
     */
    public abstract void close(H2ErrorCode connectionCode, H2ErrorCode streamCode, IOException cause);

    // The listener told of new streams (case 23) and of the peer's settings (case 25); no implementation is shown.
    public interface Listener {
        void onStream(H2Stream stream);

        /**
         * The connection is passed along, so one listener can serve several connections.
         */
        void onSettings(H2Connection connection, SlotValueStore settings);
    }

    // The frame writer case 24 locks and hands the merged settings to; no implementation is shown.
    public interface Writer {
        /**
         * Declares IOException, so a caller applying settings must handle a failed write.
         */
        void applySettings(SlotValueStore settings) throws IOException;
    }
}
