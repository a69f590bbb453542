// Adapter: the first commit's names for kotlinx.coroutines' read-only flow views and setters that PaymentResultHandler
// uses: ResultChannelFlow = asSharedFlow, ResultStateFlow = asStateFlow (kotlinx's ReadonlyStateFlow(flow, null)),
// BlendModeSubtract1 = a StateFlow handed on to the real one, offer = tryEmit, updateValue = the value setter.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

@Suppress("FunctionName")
fun <T> ResultChannelFlow(flow: MutableSharedFlow<T>): SharedFlow<T> = flow.asSharedFlow()

/**
 * The job is ignored: unlike kotlinx's ReadonlyStateFlow(flow, job), the view holds no reference
 * to it.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun <T> ResultStateFlow(flow: MutableStateFlow<T>, job: Job?): StateFlow<T> = flow.asStateFlow()

class BlendModeSubtract1<T>(flow: StateFlow<T>) : StateFlow<T> by flow

fun <T> MutableSharedFlow<T>.offer(value: T): Boolean = tryEmit(value)

fun <T> MutableStateFlow<T>.updateValue(value: T) {
    this.value = value
}
