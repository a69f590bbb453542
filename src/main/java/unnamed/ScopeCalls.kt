package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// App code: how the view models' request bodies run a call inside the coroutine scope that BaseViewModel.launchWith
// gives them (the first commit names that scope ActionScope, RequestScope, RequestRunner and Caller).

/** Runs one request in this scope and gives back its answer. */
suspend fun <T> CoroutineScope.execute(request: suspend () -> T): T = request()

/**
 * Runs [call], a suspend function taking only its continuation (a lambda class of the first commit), for a caller
 * that passes its continuation by hand; gives back its value or the suspended marker.
 */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.execute(call: Any?, completion: Continuation<Any?>): Any? =
    (call as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion)

/** The same as [execute] under the name other bodies use. */
fun CoroutineScope.perform(call: Any?, completion: Continuation<Any?>): Any? = execute(call, completion)

/** The same as [execute] under the name StateUpdateCoroutine's bodies use. */
fun CoroutineScope.read(call: Any?, completion: Continuation<Any?>): Any? = execute(call, completion)
