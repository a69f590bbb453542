// Serves SetUtils.writeBufferSuspend, which nothing calls: the check before trimming after nothing was written; the segment shows only its bytes, pos and free room, so the
// plainest reading is that it is empty when nothing of its bytes lies before pos.
package unnamed.setutils;

import unnamed.Segment;

/**
 * One static test on a Segment's pos field.
 */
public final class SegmentUtils {
    private SegmentUtils() {
    }

    public static boolean isEmpty(Segment segment) {
        // True only at pos 0. A segment at pos 5 counts as non-empty whatever its free room, and a
        // null segment throws NullPointerException.
        return segment.pos == 0;
    }
}
