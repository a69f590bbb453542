// App name: what SsoLandingHandler runs its two steps through (caller.call(task)): it runs a step and hands back the
// step's answer. Nothing builds SsoLandingHandler, so which object it is in the app is not shown; only this call.
package unnamed

interface Caller {
    /**
     * Runs task and returns its result. T is chosen per call, so one Caller can run steps with
     * different result types.
     */
    suspend fun <T> call(task: suspend () -> T): T
}

/** The caller the home's view model runs SsoLandingHandler's steps through: each step runs as it is, in its coroutine. */
object DirectCaller : Caller {
    /**
     * task runs directly in the calling coroutine, with no context switch, retry or catch, so its
     * result and any exception reach the caller unchanged.
     */
    override suspend fun <T> call(task: suspend () -> T): T = task()
}
