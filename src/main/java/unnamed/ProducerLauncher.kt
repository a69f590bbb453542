/*
 * Forwards each emitted value in one of two modes chosen by the constructor. In mode 0, the job
 * held in a JobSlot is cancelled and joined, then a new job is launched in the given scope,
 * running block on the value, so the previous job has finished before the next one starts. In mode
 * 1, each value goes to UndispatchedEmit.invokeSuspendWithCallback together with the stored
 * context, the value derived from it by Objects2.contextOf, and a StateUpdateCoroutine wrapping
 * the downstream collector.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.internal.ChildCancelledException as ProducerCallback
import unnamed.UndispatchedEmit as AppIcons2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext as NodeContext

class ProducerLauncher : FlowCollector<Any?> {
    val index: Byte
    val subject: Any?
    val context: Any?
    val flow: Function2<Any?, Any?, Any?>

    constructor(slot: JobSlot, scope: CoroutineScope, block: Function2<Any?, Any?, Any?>) {
        this.index = 0.toByte()
        this.subject = slot
        this.context = scope
        this.flow = block
    }

    /**
     * Mode 1 keeps the raw context in subject and the result of Objects2.contextOf in context.
     */
    constructor(downstream: FlowCollector<Any?>, nodeContext: NodeContext) {
        this.index = 1.toByte()
        this.subject = nodeContext
        this.context = Objects2.contextOf(nodeContext)
        this.flow = StateUpdateCoroutine(downstream, null, 7.toByte())
    }

    override suspend fun emit(value: Any?) {
        val index = index
        val u = Unit
        val context = context
        val subject = subject
        when (index) {
            0.toByte() -> {
                // Cancel and await the previous job before launching one for the new value.
                val jobSlot = subject as JobSlot
                val previousJob = jobSlot.job as Job?
                if (previousJob != null) {
                    // The cause is the coroutine library's ChildCancelledException, imported here
                    // under the alias ProducerCallback.
                    previousJob.cancel(ProducerCallback())
                    // join suspends until the cancelled job has completed, so its cleanup ends
                    // before the new job is stored in the slot.
                    previousJob.join()
                }
                val scope = context as CoroutineScope
                jobSlot.job = ColorFactory.launch(
                    scope, null, SelectBranch(flow, value, scope, null, 1.toByte()), 1
                )
            }
            else -> {
                AppIcons2.invokeSuspendWithCallback(
                    subject as NodeContext,
                    value,
                    context,
                    flow as StateUpdateCoroutine
                )
            }
        }
        return u
    }
}
