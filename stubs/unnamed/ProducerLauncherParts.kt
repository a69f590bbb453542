@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Second names for ProducerLauncher.kt (kotlinx's collector of transformLatest, mode 0, and its undispatched-context
// collector, mode 1): the slot that holds the previous value's job, the block launched for a value, and the
// undispatched emit that ProducerLauncher.kt imports as AppIcons2 (its own name for it; the class AppIcons2 is another
// thing). Each hands on to the real kotlinx.coroutines.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.internal.withContextUndispatched

/** transformLatest's captured `previousFlow` variable (a Ref.ObjectRef), whose value ProducerLauncher reads as job. */
typealias JobSlot = Ref.ObjectRef<Any?>

var JobSlot.job: Any?
    get() = element
    set(value) {
        element = value
    }

/** The block mode 0 launches for each value: the latest-value block applied to it. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SelectBranch(flow: Function2<Any?, Any?, Any?>, value: Any?, scope: CoroutineScope, completion: Continuation<*>?, id: Byte): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { (flow as suspend (Any?) -> Any?).invoke(value) }
    return block as Function2<Any?, Any?, Any?>
}

/** Mode 1's emit: kotlinx's withContextUndispatched(context, value, threadContextElements, emit-downstream block). */
internal object UndispatchedEmit {
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspendWithCallback(context: CoroutineContext, value: Any?, countOrElement: Any?, block: StateUpdateCoroutine): Any? =
        withContextUndispatched(context, value, countOrElement!!, block as suspend (Any?) -> Any?)
}
