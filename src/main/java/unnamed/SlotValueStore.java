/*
 * Stores up to ten int settings, and bit n of presentMask marks slot n as set. getEffectiveLimit
 * returns slot 4 once it is set and 65535 before that.
 */
package unnamed;

public final class SlotValueStore {
    public int presentMask;
    public final int[] slots = new int[10];

    public final int getEffectiveLimit() {
        if ((this.presentMask & 0x10) != 0) {
            return this.slots[4];
        }
        return 65535;
    }

    public final void setSlotValue(int slot, int val) {
        // Slot numbers outside 0 to 9 are ignored, leaving both the mask and the array unchanged.
        if (slot >= 0 && slot < this.slots.length) {
            this.presentMask |= 1 << slot;
            this.slots[slot] = val;
        }
    }
}
