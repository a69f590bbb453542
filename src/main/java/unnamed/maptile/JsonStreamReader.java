// Serves case 3 of MapTileWorker (a JSON value sequence read from a body stream), which nothing builds (no new MapTileWorker(.., (byte) 3) anywhere): the reader over the stream; it only holds it.
package unnamed.maptile;

public final class JsonStreamReader {
    public final BluetoothInputStream stream;

    /**
     * Keeps the given stream in a final field without checks, and this class never opens or closes
     * it.
     */
    public JsonStreamReader(BluetoothInputStream stream) {
        this.stream = stream;
    }
}
