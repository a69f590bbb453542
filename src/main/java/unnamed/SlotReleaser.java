/*
 * Releases one slot of a shared buffer while holding the buffer's lock for the whole
 * check-and-clear. It does nothing when index is below the buffer's current size or when the slot
 * no longer holds this releaser.
 */
package unnamed;

public final class SlotReleaser implements Releasable {
    public final SlotBuffer buffer;
    public final long index;
    public final Object element;
    public final SlotHandle handle;

    public SlotReleaser(SlotBuffer slotBuffer, long index, Object element, SlotHandle slotHandle) {
        this.buffer = slotBuffer;
        this.index = index;
        this.element = element;
        this.handle = slotHandle;
    }

    @Override // unnamed.Releasable
    public final void release() {
        synchronized (this.buffer) {
            if (this.index < this.buffer.currentSize()) {
                return;
            }
            Object[] slotArray = this.buffer.slots;
            // only clear the slot while it still holds this releaser
            if (slotArray[((int) this.index) & (slotArray.length - 1)] == this) {
                Slots.clearAt(slotArray, this.index, Slots.EMPTY);
                SlotBuffer slotBuffer = this.buffer;
                slotBuffer.recycle();
            }
        }
    }
}
