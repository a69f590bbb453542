/*
 * Runs one of two one-shot tasks for CargoHallViewModel, picked by objectType. Type 0 asks the
 * repository whether the location is blocked and emits a LocationErrorEvent with BLOCKED or
 * REQUEST. Type 1 fetches items and emits a ContentLoadedEvent carrying the current ui model's
 * primary and secondary values and whether the list is non-empty. g builds a fresh copy through p
 * and runs its t; `found` marks that the call was issued.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as jk0
import unnamed.ShowLocationError as LocationErrorEvent

class RequestStatusEmitter(
    owner: CargoHallViewModel,
    completion: aj0,
    objectType: Byte
) : kg4(2, completion), yc1 {
    // Set once the suspending call has been started
    var found: Boolean = false
    val type: Byte = objectType
    val owner: CargoHallViewModel = owner

    override fun g(scope: Any?, completion: Any?): Any? {
        val unit = iv4.a
        val coroutineScope = scope as jk0?
        val continuation = completion as aj0
        return when (type.toInt()) {
            0 -> (p(continuation, coroutineScope) as RequestStatusEmitter).t(unit)
            else -> (p(continuation, coroutineScope) as RequestStatusEmitter).t(unit)
        }
    }

    /**
     * k is ignored and only owner and the type are copied, so the scope passed in by g is not
     * kept.
     */
    override fun p(
        aj: aj0,
        k: Any?
    ): aj0 = when (type.toInt()) {
        0 -> RequestStatusEmitter(owner, aj, 0.toByte())
        else -> RequestStatusEmitter(owner, aj, 1.toByte())
    }

    override fun t(res: Any?): Any? {
        var result = res
        val unit = iv4.a
        val suspended = kk0.COROUTINE_SUSPENDED
        val owner = this.owner
        when (type.toInt()) {
            0 -> {
                val found = this.found
                if (found) {
                    if (!found) {
                        ExceptionHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yq1.P(result)
                } else {
                    yq1.P(result)
                    val repository = owner.repository
                    this.found = true
                    // found is set before the call so that, if it suspends, the resumed t takes
                    // the first branch and reads the Boolean from res without calling again.
                    result = repository.isLocationBlocked(this)
                    if (result === suspended) return suspended
                }
                val barrier = if (result as Boolean)
                    LocationError.BLOCKED else LocationError.REQUEST
                BaseViewModel.emit(owner, LocationErrorEvent(barrier), null, 14)
                return unit
            }
            else -> {
                val found = this.found
                if (found) {
                    if (!found) {
                        ExceptionHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yq1.P(result)
                } else {
                    yq1.P(result)
                    val repository = owner.repository
                    this.found = true
                    result = repository.fetchItems(this)
                    if (result === suspended) return suspended
                }
                // An empty list gives active false and three items give true. The ui model is read
                // from owner.currentState() after the fetch, at the moment of emitting.
                val active = !(result as List<*>).isEmpty()
                BaseViewModel.emit(
                    owner,
                    ContentLoadedEvent(
                        (owner.currentState() as CargoHallUiModel).primary,
                        (owner.currentState() as CargoHallUiModel).secondary,
                        active
                    ),
                    null,
                    14
                )
                return unit
            }
        }
    }
}
