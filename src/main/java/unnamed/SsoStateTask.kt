// Serves SsoLandingHandler.applyState, which nothing calls: the step built as SsoStateTask(screen, null), whose answer
// carries the state input type, status code and at-limit flag that applyState copies into SsoScreenState. What it
// fetches is not shown, so it throws.
package unnamed

class SsoStateTask(@JvmField val screen: Screen, @JvmField val completion: Any?) : suspend () -> SsoScreenState {
    /**
     * Declared to return SsoScreenState but only throws, so awaiting it raises
     * IllegalStateException in the calling coroutine unless the caller catches it.
     */
    override suspend fun invoke(): SsoScreenState =
        throw IllegalStateException("SsoStateTask: what it fetches is not shown")
}
