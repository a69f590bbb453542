/*
 * A linked slot that records a thread. The no-argument constructor stores the current thread
 * through SlotAtomics.HELPER. SENTINEL is built with the int constructor and leaves the owner
 * unset.
 */
package unnamed;

public final class ThreadOwnerSlot {
    public static final ThreadOwnerSlot SENTINEL = new ThreadOwnerSlot(0);
    public volatile Thread owner;
    public volatile ThreadOwnerSlot next;

    public ThreadOwnerSlot() {
        SlotAtomics.HELPER.setThread(this, Thread.currentThread());
    }

    public ThreadOwnerSlot(int dummy) {
    }
}
