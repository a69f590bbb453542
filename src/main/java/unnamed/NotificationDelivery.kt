/*
 * A suspend lambda that asks NotificationRepository.performAction to run one named action for key
 * on notifier. invoke makes a fresh copy bound to the caller's continuation through create and
 * starts it. The first invokeSuspend call starts the action with that copy as its continuation. A
 * later resume rethrows a failure or hands back the resumed value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import unnamed.NotificationRepository
import unnamed.ResultUtils
import kotlin.coroutines.jvm.internal.SuspendLambda

class NotificationDelivery(
    val notifier: NotificationRepository,
    val key: String?,
    completion: Continuation<Any?>?,
    val kind: Byte
) : SuspendLambda(1, completion),
    (Any?) -> Any? {
    /**
     * Set just before performAction is called, so that when the action resumes this object,
     * invokeSuspend returns the resumed value instead of starting the action again.
     */
    var started = false

    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> (create(completion) as NotificationDelivery).invokeSuspend(Result.success(Unit))
            else -> (create(completion) as NotificationDelivery).invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(completion: kotlin.coroutines.Continuation<*>): Continuation<Any?> {
        val completion = completion as Continuation<Any?>
        return when (kind.toInt()) {
            // Any non-zero kind is copied as 1, which keeps it on the same "deliver" branch.
            0 -> NotificationDelivery(notifier, key, completion, 0)
            else -> NotificationDelivery(notifier, key, completion, 1)
        }
    }

    // kind 0 sends "approve_loaded", any other kind sends "deliver"
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.value
        return when (kind.toInt()) {
            0 -> deliver("approve_loaded", result)
            else -> deliver("deliver", result)
        }
    }

    private fun deliver(actionName: String, result: Any?): Any? {
        if (started) {
            ResultUtils.throwOnFailure(result)
            return result
        }
        ResultUtils.throwOnFailure(result)
        started = true
        // The repository gets this object as its continuation, so a suspended action comes back
        // through invokeSuspend with started already true.
        return NotificationRepository.performAction(
            notifier,
            key,
            actionName,
            null,
            null,
            this,
            12
        )
    }
}
