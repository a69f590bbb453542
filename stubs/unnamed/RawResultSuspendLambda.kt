// Adapter: kotlin's real SuspendLambda whose invokeSuspend hands the raw result (a value or a Result.Failure, as BaseContinuationImpl passes it) to `t`; base of kg4.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class RawResultSuspendLambda(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    SuspendLambda(arity, completion) {
    /** invokeSuspend with the raw result. */
    abstract fun t(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)
}
