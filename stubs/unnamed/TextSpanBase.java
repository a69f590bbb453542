// Adapter: the first commit's name for the base of compose-ui's accessibility text segment iterators
// (AccessibilityIterators.AbstractTextSegmentIterator): it holds the text and builds [start, end] ranges; the
// subclasses find the segment after (spanAt) or before (boundsAt) a position.
package unnamed;

public abstract class TextSpanBase {
    private String text;

    public void initialize(String text) {
        this.text = text;
    }

    /**
     * Gives null before initialize, where compose-ui's lateinit text throws.
     */
    public final String getText() {
        return this.text;
    }

    public abstract int[] spanAt(int position);

    public abstract int[] boundsAt(int position);

    // The segment [start, end], or null when either end is negative or the segment is empty.
    public final int[] makeRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }
}
