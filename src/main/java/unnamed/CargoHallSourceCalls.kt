// App code: RequestStatusEmitter's state machine calls its owner's repository (CargoHallViewModel.Source, whose two
// calls are suspend functions) by hand, with itself as the continuation; these run each call for such a caller and
// give back its answer or the suspended marker, as ScopeCalls.kt does for the scopes' calls.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** isLocationBlocked() for a caller that passes its continuation by hand. */
fun CargoHallViewModel.Source.isLocationBlocked(completion: Continuation<Any?>): Any? =
    (suspend { isLocationBlocked() }).startCoroutineUninterceptedOrReturn(completion)

/** fetchItems() for a caller that passes its continuation by hand. */
fun CargoHallViewModel.Source.fetchItems(completion: Continuation<Any?>): Any? =
    (suspend { fetchItems() }).startCoroutineUninterceptedOrReturn(completion)
