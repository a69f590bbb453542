// Serves case 3 of MapTileWorker (a JSON value sequence read from a body stream), which nothing builds (no new MapTileWorker(.., (byte) 3) anywhere): the once-only wrapper of the sequence; it only holds it.
package unnamed.maptile;

public final class OnceSequence {
    public final SequenceAdapter sequence;

    /**
     * Keeps the given sequence in a final field with no null check; stepping through it is left to
     * whoever holds this wrapper.
     */
    public OnceSequence(SequenceAdapter sequence) {
        this.sequence = sequence;
    }
}
