package unnamed

import kotlin.coroutines.CoroutineContext as NodeContext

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
