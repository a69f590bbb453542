// Serves case 3 of MapTileWorker (a JSON value sequence read from a body stream), which nothing builds (no new MapTileWorker(.., (byte) 3) anywhere): the sequence over the iterator (id 1); it only holds what it is built with.
package unnamed.maptile;

/**
 * Immutable pair of an iterator, held as a plain Object, and a one-byte id; the constructor fixes
 * both and keeps them by reference.
 */
public final class SequenceAdapter {
    public final Object iterator;
    public final byte id;

    public SequenceAdapter(Object iterator, byte id) {
        this.iterator = iterator;
        this.id = id;
    }
}
