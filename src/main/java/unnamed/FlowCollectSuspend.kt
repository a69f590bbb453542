/*
 * Converts the input into the host's vector, publishes the flow's target and marks the host
 * running, then drives a snapshot of the host state through the flow within the timeout. The
 * ZoomFling callback shares a BooleanRef with this method, and the result reports BoundReached if
 * the callback set that flag and Finished otherwise. The host's run is ended both on normal
 * completion and on cancellation, which is then rethrown.
 */
package unnamed

import kotlin.jvm.internal.Ref.BooleanRef
import java.util.concurrent.CancellationException

internal class FlowCollectSuspend(
    private val host: SheetHost,
    private val input: Any,
    private val flow: RangeJob,
    private val timeout: Long,
) {

    suspend fun run(): FlowResult {
        try {
            // Set before the state is read below, so the snapshot starts from the converted input.
            host.state.vector = host.converter.toVector.invoke(input)

            val target = flow.target
            host.targetValue.setValue(target)
            host.running.setValue(true)

            val current = host.state
            val value = current.valueState.getValue()
            val vectorCopy = Objects2.copy(current.vector)
            val timestamp = current.timestamp
            val active = current.active
            val snapshot = FlowSnapshot(
                current.source,
                value,
                vectorCopy,
                timestamp,
                Long.MIN_VALUE,
                active,
            )
            val boundReached = BooleanRef()
            val zoom = ZoomFling(host, snapshot, boundReached, 0)
            SemanticsSetter.drive(snapshot, flow, timeout, zoom)
            val outcome =
                if (boundReached.value) CollectOutcome.BoundReached
                else CollectOutcome.Finished
            host.endRun()
            return FlowResult(snapshot, outcome)
        } catch (e: CancellationException) {
            // Release the host before rethrowing the cancellation.
            host.endRun()
            throw e
        }
    }
}
