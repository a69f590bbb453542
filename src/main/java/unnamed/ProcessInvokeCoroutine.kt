/*
 * Emits a press interaction through an InteractionEmitter and returns Unit. Variant 0 wraps the
 * stored Press in a Release before emitting, while variants 1 and 2 emit the Press itself. Each
 * instance emits once: after resumption it only checks the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.foundation.interaction.PressInteraction.Press as PressEvent
import androidx.compose.foundation.interaction.PressInteraction.Release as ReleaseEvent
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.CoroutineSingletons
import unnamed.SuspendFunction2 as Function2

class ProcessInvokeCoroutine : SuspendLambda, Function2 {
    var resumed: Boolean = false
    val variant: Byte
    val emitter: InteractionEmitter
    val interaction: PressEvent

    /**
     * Variant 0 has its own constructor that takes the interaction first; the other constructor
     * takes the variant explicitly.
     */
    constructor(interaction: PressEvent, emitter: InteractionEmitter, completion: Continuation?) : super(2, completion) {
        variant = 0
        this.interaction = interaction
        this.emitter = emitter
    }

    constructor(emitter: InteractionEmitter, interaction: PressEvent, completion: Continuation?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.emitter = emitter
        this.interaction = interaction
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation) as ProcessInvokeCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): Continuation {
        val completion = completion as Continuation
        // Any variant other than 0 or 1 is rebuilt as 2, which invokeSuspend handles the same way
        // as 1.
        return when (variant.toInt()) {
            0 -> ProcessInvokeCoroutine(interaction, emitter, completion)
            1 -> ProcessInvokeCoroutine(emitter, interaction, completion, 1)
            else -> ProcessInvokeCoroutine(emitter, interaction, completion, 2)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.value
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (resumed) {
            ResultUtils.throwOnFailure(result)
            return Unit.INSTANCE
        }
        ResultUtils.throwOnFailure(result)
        if (variant == 0.toByte()) {
            val release = ReleaseEvent(interaction)
            // resumed is set before emitting, so a suspended emit resumes into the early return
            // above instead of emitting again.
            resumed = true
            if (emitter.emit(release, this) === suspended) {
                return suspended
            }
        } else {
            resumed = true
            if (emitter.emit(interaction, this) === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }
}
