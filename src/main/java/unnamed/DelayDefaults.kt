// Serves delayedStore (DelayedStore.kt), which nothing calls: the wait before it publishes. Its length is not shown
// anywhere in the code, so it is 0 here.
package unnamed

object DelayDefaults {
    /**
     * A compile-time constant, inlined where it is used, and it holds 0.
     */
    const val INTERVAL: Long = 0L
}
