// Serves case 3 of MapTileWorker (a JSON value sequence read from a body stream), which nothing builds (no new MapTileWorker(.., (byte) 3) anywhere): the stream UnionKt.toInputStream gives; it is only handed to JsonStreamReader: an empty class.
package unnamed.maptile;

/**
 * Final and memberless: it holds no bytes of its own and cannot be subclassed.
 */
public final class BluetoothInputStream {
}
