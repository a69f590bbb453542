package unnamed

import kotlin.coroutines.CoroutineContext as NodeContext
// ChannelPumpCoroutine (this function) is called by nothing. The names it reads are declared minimally: the source is
// something open or closed and closeable (java.nio's Channel), the sink's type is not shown (any object), the task
// runner is PumpTasks (read as SetUtils here), and how a plain caller joins the scope's job is not shown (it throws).
import java.nio.channels.Channel as Source
import java.lang.Object as Sink
import unnamed.PumpTasks as SetUtils

@Suppress("UnusedReceiverParameter", "RedundantSuspendModifier")
private suspend fun CoroutineJob.joinSuspend(): Unit =
    throw UnsupportedOperationException("joinSuspend: how a plain caller joins the job is not shown")

suspend fun ChannelPumpCoroutine(
    scope: ContextScope,
    source: Source,
    nodeContext: NodeContext,
    encoding: Sink,
) {
    source.use {
        val counter = Counter()
        
        // Runs the task repeatedly while the channel is open, the context is ready and the counter is not negative.
        while (source.isOpen && MathUtils.isReady(nodeContext) && counter.element >= 0) {
            SetUtils.runTask(scope.job, TaskLambda(counter, source, encoding, nodeContext, 9))

            // Waits for the submitted task to finish before checking the loop condition again, so
            // only one task runs at a time.
            scope.job.joinSuspend()
        }
    }
}
