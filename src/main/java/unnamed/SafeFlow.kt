/*
 * Adapts a source to a collector by variant: 0 hands a builder block an emit lambda, 1 hands the
 * block a wrapper bound to the current context, and 2 or any other value re-collects a nested flow
 * item by item.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import kotlin.coroutines.coroutineContext
import unnamed.FlowBuilderBlock as ContinuationLambda
import unnamed.SafeFlowCollector as CallbackDispatcher
import kotlinx.coroutines.flow.FlowCollector

class SafeFlow(val variant:Byte, val main:Any):Scope {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if(variant == 0.toByte()) (main as ContinuationLambda).invoke { collector.emit(it) }
        else if(variant == 1.toByte()) {
            val collect = CallbackDispatcher(collector, coroutineContext)
            try {
                (main as suspend (CallbackDispatcher) -> Unit).invoke(collect)
            } finally {
                // Releases the wrapper even if the block throws or is cancelled.
                collect.release()
            }
        } else if(variant == 2.toByte()) (main as SafeFlow).collect { collector.emit(it) }
        else (main as Scope).collect { collector.emit(it) }
    }
}
