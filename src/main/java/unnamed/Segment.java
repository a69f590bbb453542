// Serves SetUtils.writeBufferSuspend, which nothing calls: a segment of a BufferSink, as that method uses it (its bytes,
// the write position pos, and the free bytes after pos, which it writes into with ByteBuffer.wrap(data, pos,
// data.length - pos)).
package unnamed;

public final class Segment {
    public byte[] data;
    /**
     * Must stay between 0 and data.length; a larger pos makes remainingCapacity negative.
     */
    public int pos;

    public Segment(byte[] data, int pos) {
        this.data = data;
        this.pos = pos;
    }

    public int remainingCapacity() {
        // For example, an 8192-byte array with pos 100 leaves 8092 bytes to write into.
        return data.length - pos;
    }
}
