// Serves case 3 of MapTileWorker (a JSON value sequence read from a body stream), which nothing builds (no new MapTileWorker(.., (byte) 3) anywhere): the body-to-stream call; how the stream is made is not shown, so it gives null.
package unnamed.maptile;

/**
 * Named in the Kotlin FileKt style for top-level functions; it only groups the static
 * toInputStream, from a BodyChannel to a BluetoothInputStream.
 */
public final class UnionKt {
    private UnionKt() {
    }

    public static BluetoothInputStream toInputStream(BodyChannel channel) {
        return null;
    }
}
