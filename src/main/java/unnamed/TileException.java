// App type: the failure of one map tile download (MapTileWorker throws it, ShipmentMapCoroutine logs its reason).
package unnamed;

/**
 * A checked exception that passes its reason to Exception as the message too. getMessage() and
 * getReason() therefore return the same string.
 */
public final class TileException extends Exception {
    /** Why the tile failed, e.g. "http-404", "response-too-large" or "invalid-image". */
    public final String reason;

    public TileException(String reason) {
        super(reason);
        this.reason = reason;
    }

    public final String getReason() {
        return this.reason;
    }
}
