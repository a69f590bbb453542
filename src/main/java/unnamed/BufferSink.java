// Serves SetUtils.encodeIntoBuffer and SetUtils.writeBufferSuspend, which nothing calls: the buffer they write bytes
// into, with only the members they use (write, prepare, writableSegment, size, trim). How it stores and flushes bytes
// is not shown, so the methods are abstract.
package unnamed;

/**
 * An abstract byte buffer whose storage is left to subclasses. Writers get four operations: write
 * a whole range, prepare, claim a Segment with at least a minimum amount of free capacity, and
 * trim. size is a public count that callers read and change directly.
 */
public abstract class BufferSink {
    /** The number of bytes the buffer holds; writeBufferSuspend adds what it committed to a segment. */
    public long size;

    public abstract void write(byte[] source, int byteCount);

    public abstract void prepare();

    /** A segment with at least minimumCapacity free bytes after its pos. */
    public abstract Segment writableSegment(int minimumCapacity);

    public abstract void trim();
}
