// Serves MeasuredPage (the paged-list measure result), which nothing builds: one measured page, of which MeasuredPage reads offset and calls shift(delta); nothing else of it is shown.
package unnamed;

/**
 * A mutable holder: offset is a public field changed in place, so every reference to the same
 * instance sees a shift at once.
 */
public final class MeasuredItem {
    /** The page's offset in the viewport, as MeasuredPage compares it with the viewport's start and end. */
    public int offset;

    /**
     * Moves the page by delta. MeasuredPage.withScrollOffset shifts every page in place after checking that
     * viewportStart - first.offset > delta (delta > 0) or first.offset + stride - viewportStart > -delta (delta < 0),
     * i.e. that the first page's offset can grow by delta without leaving the viewport's edge.
     */
    public void shift(int delta) {
        // Plain int addition: an offset of 40 shifted by -15 becomes 25, and no bound is checked
        // here.
        this.offset += delta;
    }
}
