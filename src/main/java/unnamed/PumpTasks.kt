// Serves ChannelPumpCoroutine (the function in ChannelPumpCoroutine.kt), which nothing calls: the call its file reads
// as SetUtils.runTask, which submits one pump task to the scope's job. How is not shown: it throws.
package unnamed

/**
 * Because it is a Kotlin object, Java callers reach runTask as PumpTasks.INSTANCE.runTask.
 */
object PumpTasks {
    @Suppress("UNUSED_PARAMETER")
    fun runTask(job: Any?, task: Any?): Unit =
        throw UnsupportedOperationException("PumpTasks.runTask: how the task is run is not shown")
}
