// Library internal: the first commit's copy of kotlinx.coroutines' SemaphoreSegment (private to its file there, so
// Java cannot use the real one), on the real kotlinx Segment list node: one segment of a semaphore's queue of
// waiting acquirers, SEGMENT_SIZE slots (SemaphoreSegmentFactory makes them).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public final class SemaphoreSegment extends Segment<SemaphoreSegment> {
    /**
     * One entry per waiter, all starting null; its length stays equal to getNumberOfSlots because
     * both read SEGMENT_SIZE.
     */
    public final AtomicReferenceArray acquirers = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);

    /**
     * id is the segment's place in the queue, prev the segment before it and pointers the starting
     * reference count; all three go to Segment.
     */
    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    // A cancelled waiter's slot is marked CANCELLED; the segment leaves the list once all its slots are cleaned.
    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        // The slot is marked before onSlotCleaned raises the cleaned count, so the marker is
        // already in place if that call unlinks the segment.
        acquirers.set(index, SemaphoreConstants.CANCELLED);
        onSlotCleaned();
    }
}
