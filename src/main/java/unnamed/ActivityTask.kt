/*
 * Runs one of MainActivity's two suspend jobs as a hand-written coroutine state machine. In label
 * 0 it starts the job; if the job suspends, it returns COROUTINE_SUSPENDED with the label already
 * at 1. The resumption then lands in state 1, which only rethrows a failure and otherwise returns
 * Unit. invoke makes a fresh copy through create for each launch, so one run's label never leaks
 * into another. Any kind other than 5 or 6 throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.Intent
import com.obnovan.drivers.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * MainActivity's launched tasks, by kind: 5 reads the intent as a payment-result link (PaymentResultHandler stores
 * the transaction id and emits it to the wallet); 6 brings the trip location service in step with role,
 * permission and trip status (syncTripLocationService) each time the activity starts.
 */
class ActivityTask(
    val activity: MainActivity,
    val intent: Intent?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    private var label = 0

    constructor(activity: MainActivity, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) :
        this(activity, null, completion, kind)

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return ActivityTask(activity, intent, completion as kotlin.coroutines.Continuation<Any?>, kind)
    }

    override fun invoke(scope: CoroutineScope, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (create(scope, completion) as ActivityTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                // The label is set before the call, because the callee may resume this
                // continuation before the call even returns.
                label = 1
                val value = when (kind) {
                    5 -> startParse()
                    6 -> activity.syncTripLocationService(this)
                    else -> throw IllegalArgumentException("ActivityTask kind $kind")
                }
                // A value other than the marker means the job finished at once, so execution falls
                // through to return Unit without waiting for a resume.
                if (value === suspended) return suspended
            }
            // getOrThrow rethrows any exception the job resumed with, which fails this coroutine.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun startParse(): Any? {
        val handler = activity.paymentHandler.value
        // A launch without an intent returns Unit at once, so nothing is parsed.
        val link = intent ?: return Unit
        // The parse runs with this task as its continuation, so its result resumes invokeSuspend
        // in state 1.
        return (suspend { handler.parsePaymentResult(link) }).startCoroutineUninterceptedOrReturn(this)
    }
}
