/*
 * Provides one shared helper that sets a ThreadOwnerSlot's owner thread through a field updater
 * instead of a direct field write.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Atomic access to a ThreadOwnerSlot's fields, as the future's waiter list needs them; HELPER is the shared instance.
 */
public final class SlotAtomics {
    public static final SlotAtomics HELPER = new SlotAtomics();

    /**
     * newUpdater requires owner to be a volatile Thread field of ThreadOwnerSlot that this class
     * can reach; otherwise class initialization fails.
     */
    private static final AtomicReferenceFieldUpdater<ThreadOwnerSlot, Thread> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(ThreadOwnerSlot.class, Thread.class, "owner");

    private SlotAtomics() {
    }

    /** Records the owner thread with an ordered (lazy) write, as a new waiter does before it is published. */
    public void setThread(ThreadOwnerSlot slot, Thread thread) {
        OWNER.lazySet(slot, thread);
    }
}
