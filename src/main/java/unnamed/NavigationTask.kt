/*
 * Runs MainActivity's logout watch as a hand-built suspend lambda: invoke makes a fresh copy
 * through create and steps it once, and invokeSuspend is a two-state machine around the body. The
 * body collects the main view model's logoutRequested flow, keeps only true values, runs
 * TripServiceStopper for each, then sets the flag back to false.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import com.obnovan.drivers.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * MainActivity's session watch (kind 6), started in onStart: each logout request of the main view model ends the
 * trip, clears the pending payment and stops the trip location service (TripServiceStopper), then the request is
 * cleared.
 */
class NavigationTask(
    val activity: MainActivity,
    completion: kotlin.coroutines.Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return NavigationTask(activity, completion as kotlin.coroutines.Continuation<Any?>, kind)
    }

    override fun invoke(scope: CoroutineScope, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (create(scope, completion) as NavigationTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                if (kind != 6) throw IllegalArgumentException("NavigationTask kind $kind")
                // label is set to 1 before the body starts, so a resume after a suspension enters
                // the second branch, which only rethrows a failure and then returns Unit.
                label = 1
                val value = (suspend { watchLogout() }).startCoroutineUninterceptedOrReturn(this)
                if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return value
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private suspend fun watchLogout() {
        val requests = activity.mainViewModel().logoutRequested
        val stopper = TripServiceStopper(activity, 1)
        // Setting the flag back to false inside collect lets a later true count as a change again,
        // since a state flow emits only when its value changes.
        requests.filter { it }.map { }.collect {
            stopper.emit(Unit)
            requests.value = false
        }
    }
}
