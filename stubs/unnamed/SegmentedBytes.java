// Holder: the first commit's name for okio's segmented byte string layout: the segments and the directory of their
// end offsets (then their positions), which Command.binarySearchIndex searches.
package unnamed;

public final class SegmentedBytes {
    public final byte[][] segments;
    public final int[] directory;

    public SegmentedBytes(byte[][] segments, int[] directory) {
        this.segments = segments;
        this.directory = directory;
    }
}
