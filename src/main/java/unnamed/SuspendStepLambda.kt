/*
 * A no-argument suspend lambda bound to a FormViewModel that performs one of two actions chosen by
 * kind. Kind 0 runs the owner's refresh action; any other kind reads the current form state and
 * submits it through the owner's FormService. It has a single suspension point, so the started
 * flag stands in for a resume label, and the suspended call's result becomes the lambda's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendLambdaBase

public class SuspendStepLambda(public val owner: FormViewModel, completion: ContinuationRef?, public val kind: Byte) : SuspendLambdaBase(1, completion),
    SingleArgFunction {

    // Set once the step has been started; acts as the resume label.
    public var started: Boolean = false

    /**
     * Builds a fresh copy per call, so started is false at the start of each run.
     */
    override fun invoke(o: Any?): Any? {
        val unit = UnitValue.instance
        @Suppress("unchecked_cast")
        val completion = o as ContinuationRef
        return (create(completion) as SuspendStepLambda).invokeSuspend(Result.success(unit))
    }

    override fun create(completion: kotlin.coroutines.Continuation<*>): ContinuationRef {
        val completion = completion as ContinuationRef
        // Any kind other than 0 becomes 1, which selects the submit branch.
        when (kind.toInt()) {
            0 -> return SuspendStepLambda(owner, completion, 0)
            else -> return SuspendStepLambda(owner, completion, 1)
        }
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val o: Any? = o.value
        val suspended = CoroutineSuspension.COROUTINE_SUSPENDED
        var result = o

        if (started) {
            if (started) RuntimeFunctions.throwOnFailure(result)
            else {
                MultiCallback.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                result = null
            }
        } else {
            RuntimeFunctions.throwOnFailure(result)
            if (kind.toInt() == 0) {
                val flow = owner.refreshAction

                // Set before the call so that a suspension resumes into the started branch, which
                // only rethrows a failure and returns the result.
                this.started = true
                result = flow.run(this)
            } else {
                val producer = owner.apiHolder
                val name = (owner.currentState() as FormState).name
                val description = (owner.currentState() as FormState).description
                // The count passed to submit is parsed from the trimmed count text and may be
                // null.
                val count = NumberParsing.toIntOrNull(TextFunctions.trim((owner.currentState() as FormState).countText))
                val enabled = (owner.currentState() as FormState).enabled
                val code = (owner.currentState() as FormState).selection.code

                this.started = true
                result = (producer.service as FormService).submit(name, description, count, enabled, code, this)
            }
            if (result === suspended) result = suspended
        }
        return result
    }
}
