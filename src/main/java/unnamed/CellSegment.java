/*
 * Segment of a linked chain of channel cells, each cell keeping its element and its state side by
 * side in one AtomicReferenceArray. resume moves a cell into an interrupted state by
 * compare-and-set on its state slot, clears the element, cleans the cell and, on the flagged path,
 * hands the lost element to the channel's onUndeliveredElement. The slot helpers below address
 * those paired slots for resume and other callers.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

// Each cell takes two slots: the element at 2 * index and its state at 2 * index + 1
public final class CellSegment extends LinkedSegment {

    @Override
    public final int getSegmentSize() {
        return ChannelStates.SEGMENT_SIZE;
    }

    public final ScrollFinalizer channel;
    public final AtomicReferenceArray cells;

    public CellSegment(long id, CellSegment prev, ScrollFinalizer channel, int pointers) {
        super(id, prev, pointers);
        this.channel = channel;
        this.cells = new AtomicReferenceArray<>(ChannelStates.SEGMENT_SIZE * 2);
    }

    @Override
    public final void resume(int index, CoroutineContext closeCause) {
        // An index at or above the segment size stands for the same cell shifted up one segment
        // and sets the flag; with segment size S, index S + 3 means cell 3 with the flag set.
        int index2 = index;
        boolean isSelectClause1 = index2 >= ChannelStates.SEGMENT_SIZE;
        if (isSelectClause1) {
            index2 -= ChannelStates.SEGMENT_SIZE;
        }
        // Read before the loop because both exit paths overwrite the element slot with null, and
        // the callback still needs the old value.
        Object undeliveredElement0 = this.cells.get(index2 * 2);
        while (true) {
            Object state = this.getState(index2);
            ScrollFinalizer channel;
            // A waiting state is swapped for the matching interrupted marker; if the CAS loses to
            // another thread, the loop rereads the state and decides again.
            if (state instanceof ItemListener || state instanceof WaiterEventWrapper) {
                if (this.casState(index2, state, isSelectClause1 ? ChannelStates.INTERRUPTED_SEND : ChannelStates.INTERRUPTED_RECEIVE)) {
                    this.setElement(index2, null);
                    // cleanCell gets the negated flag, so its expand-buffer wait runs only on the
                    // unflagged path.
                    this.cleanCell(index2, !isSelectClause1);
                    if (isSelectClause1) {
                        channel = this.channel;
                        channel.getClass();
                        ActionCallback onUndeliveredElement = channel.onUndeliveredElement;
                        if (onUndeliveredElement != null) {
                            RandomFunctionDescription.callUndeliveredElement(onUndeliveredElement, undeliveredElement0, closeCause);
                        }
                    }

                    return;
                }
            } else if (state != ChannelStates.INTERRUPTED_SEND && state != ChannelStates.INTERRUPTED_RECEIVE) {
                // Transient states: the loop spins until the thread resuming the cell moves it on.
                if (state == ChannelStates.RESUMING_BY_EXPAND || state == ChannelStates.RESUMING_BY_RECEIVE) {
                    continue;
                }

                if (state == ChannelStates.DONE_RECEIVE || state == ChannelStates.BUFFERED || state == ChannelStates.CLOSED) {
                    return;
                }

                Logger2.fail(state, "unexpected state: ");
                return;
            } else {
                // Already interrupted: only the element is cleared, without a second cleanCell,
                // while the flagged path still reports the element.
                this.setElement(index2, null);
                if (isSelectClause1) {
                    channel = this.channel;
                    channel.getClass();
                    ActionCallback onUndeliveredElement = channel.onUndeliveredElement;
                    if (onUndeliveredElement != null) {
                        RandomFunctionDescription.callUndeliveredElement(onUndeliveredElement, undeliveredElement0, closeCause);
                    }
                }

                return;
            }
        }

    }

    /**
     * Retries while the slot still holds oldState and returns false only once another value has
     * replaced it.
     */
    public final boolean casState(int index, Object oldState, Object newState) {
        int slot = index * 2 + 1;
        AtomicReferenceArray cells;
        do {
            cells = this.cells;
            if (cells.compareAndSet(slot, oldState, newState)) {
                return true;
            }
        } while (cells.get(slot) == oldState);
        return false;
    }

    public final Object getState(int index) {
        return this.cells.get(index * 2 + 1);
    }

    public final void cleanCell(int index, boolean isSender) {
        if (isSender) {
            ScrollFinalizer channel = this.channel;
            channel.getClass();

            // The wait uses the cell's global position, segment id times segment size plus index,
            // so id 2 and index 5 with size S give 2S + 5.
            long segmentSize = ChannelStates.SEGMENT_SIZE;
            channel.waitExpandBufferCompletion(this.id * segmentSize + index);
        }

        this.onCellCleaned();
    }

    public final void setElement(int index, Object value) {
        this.cells.set(index * 2, value);
    }

    public final void setState(int index, Object value) {
        this.cells.set(index * 2 + 1, value);
    }
}
