/*
 * Loads a controller's data from a CoroutineConfig as a one-argument suspend block. Mode 0 loads
 * through the primary source holder, and any other mode loads through the secondary source. Once
 * resumed, the block only rethrows a failure or passes the loaded result back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda

class ControllerInitCoroutine(
    val config: CoroutineConfig,
    completion: Continuation?,
    val mode: Byte
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    /**
     * Set just before load is called, so the next invokeSuspend treats its argument as the load
     * result and does not start a second load.
     */
    var resumed: Boolean = false

    override fun invoke(completion: Any?): Any? {
        return (create(completion as Continuation) as ControllerInitCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: kotlin.coroutines.Continuation<*>): Continuation {
        val completion = completion as Continuation
        return if (mode == 0.toByte()) {
            ControllerInitCoroutine(config, completion, 0)
        } else {
            ControllerInitCoroutine(config, completion, 1)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.value
        if (resumed) {
            ResultUtils.throwOnFailure(result)
            return result
        }
        ResultUtils.throwOnFailure(result)
        if (mode == 0.toByte()) {
            val holder = config.primarySource
            resumed = true
            // The cast requires the primary holder's source to be a SuspendSource; whatever load
            // returns, including the suspension marker, is handed up unchanged.
            return (holder.source as SuspendSource).load(this)
        }
        val source = config.secondarySource
        resumed = true
        return source.load(this)
    }
}
