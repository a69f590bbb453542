// Serves case 2 of FrameAwaiter, which nothing builds: the latch it waits on before delegating, with the lock, open flag and list of waiting calls that FrameAwaiter reads. Nothing opens or closes it, so its first state is not shown: isOpen is left false.
package unnamed

class Latch {
    /**
     * A plain object fit only as a monitor; a fresh one per Latch keeps each latch's locking
     * separate from every other.
     */
    @JvmField val lock: Any = Any()
    /**
     * Starts false, so a new latch is closed until something sets it.
     */
    @JvmField var isOpen: Boolean = false
    @JvmField val awaiters: MutableList<Any?> = ArrayList()
}
