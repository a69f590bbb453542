/*
 * Pool of reusable okio Segments, split across a power-of-two number of slots chosen by masking
 * the current thread id. Each slot holds a singly linked free chain, and the head's limit field
 * stores the chain's total byte size. obtain pops the head or allocates a new segment. recycle
 * pushes onto the chain unless it already holds 65536 bytes. Both methods swap EMPTY_SEGMENT into
 * the slot while they work.
 */
package unnamed;

import okio.Segment;
import java.util.concurrent.atomic.AtomicReference;

// Per-thread-hashed pool of segments; a slot holding EMPTY_SEGMENT is temporarily taken.
public abstract class SegmentPool {
    public static final Segment EMPTY_SEGMENT;
    public static final int POOL_MASK;
    public static final AtomicReference[] segmentSlots;

    public static final void recycle(Segment segment) {
        segment.getClass();
        // Only segments unlinked from any list can be recycled; a linked one triggers an
        // IllegalArgumentException.
        if (segment.next != null || segment.prev != null) {
            Logger2.throwIllegalArgument("Failed requirement.");
            return;
        }
        if (!segment.shared) {
            int i = POOL_MASK;
            // POOL_MASK holds the slot count, so & (count - 1) picks a slot. For example, 8 slots
            // and thread id 13 give slot 13 & 7 = 5.
            AtomicReference slot = segmentSlots[(int) (Thread.currentThread().getId() & ((long) i) - 1)];
            Segment empty = EMPTY_SEGMENT;
            Segment currentSegment = (Segment) slot.getAndSet(empty);
            // If another call holds the slot, the segment is dropped instead of waiting, and the
            // slot is left untouched.
            if (currentSegment != empty) {
                int byteCount = currentSegment != null ? currentSegment.limit : 0;
                // A full chain (8 segments of 8192 bytes) is put back unchanged and the incoming
                // segment is discarded.
                if (byteCount >= 65536) {
                    slot.set(currentSegment);
                } else {
                    segment.next = currentSegment;
                    segment.pos = 0;
                    // The new head records the previous total plus 8192. For example, pushing onto
                    // an empty slot gives 8192, and a second push gives 16384.
                    segment.limit = byteCount + 8192;
                    slot.set(segment);
                }
            }
        }
    }

    public static final Segment obtain() {
        int i = POOL_MASK;
        AtomicReference slot = segmentSlots[(int) (Thread.currentThread().getId() & ((long) i) - 1)];
        Segment empty = EMPTY_SEGMENT;
        Segment nextSegment = (Segment) slot.getAndSet(empty);
        // The slot is busy, so a fresh segment is allocated without touching the slot.
        if (nextSegment == empty) {
            return new Segment();
        }
        // The slot's chain is empty, so the marker is replaced with null again before allocating.
        if (nextSegment == null) {
            slot.set(null);
            return new Segment();
        }
        // The next segment becomes the head, and limit is reset from the chain total to 0 for the
        // caller.
        slot.set(nextSegment.next);
        nextSegment.next = null;
        nextSegment.limit = 0;
        return nextSegment;
    }

    static {
        Segment byteArray = new Segment(new byte[0], 0, 0, false, false);
        EMPTY_SEGMENT = byteArray;
        // The slot count is the highest power of two not above twice the core count minus 1. For
        // example, 4 cores give 7, so 4 slots, and 1 core gives 1 slot.
        int iHighestOneBit = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        POOL_MASK = iHighestOneBit;

        AtomicReference[] array = new AtomicReference[iHighestOneBit];
        for (int i = 0; i < iHighestOneBit; i++) {
            array[i] = new AtomicReference();
        }
        segmentSlots = array;
    }
}
