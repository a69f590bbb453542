// Serves case 7 of SuspendedTaskState, which nothing builds (only kinds 0, 2 and 6 are): the default source it reads
// (EMPTY) and does not use. Its value is not shown: null.
package unnamed

/**
 * Holds the default source value EMPTY, which is always null.
 */
object ChannelDefaults {
    @JvmField val EMPTY: Any? = null
}
