/*
 * Runs one of three suspendable step sequences as a hand-written continuation. caseIndex picks the
 * sequence, and label records where to resume. g copies the instance through p for a new
 * completion and then starts it with t, which switches first on caseIndex and then on label. In
 * cases 0 and 2, input carries a local value across a suspension; in case 1 it holds the request
 * object. Whenever a callee returns kk0.COROUTINE_SUSPENDED, t returns it too, and the next call
 * to t continues from the stored label.
 */
package unnamed

class DelayedRequestContinuation : kg4, yc1 {
    /**
     * Resume point. 0 means not yet started, and each branch sets the next value before calling
     * out. A value a branch does not know ends in the Logger2.o call and a null result.
     */
    var label: Byte = 0
    /**
     * Picks the branch of t: 0, 1, or any other value for the third sequence. p turns any other
     * value into 2 when it copies the instance.
     */
    val caseIndex: Byte
    val source: Any?
    val delayMillis: Long
    val action: Any?
    var input: Any? = null

    /**
     * Case-1 variant: input is the pi4 whose v field is checked before action is sent to source.
     */
    constructor(
        input: pi4?,
        delayMillis: Long,
        source: ti4?,
        action: oi4?,
        completion: aj0,
    ) : super(2, completion) {
        caseIndex = 1
        this.input = input
        this.delayMillis = delayMillis
        this.source = source
        this.action = action
    }

    /**
     * Case-0 or case-2 variant: input starts null and only carries values across suspensions.
     */
    constructor(
        source: Any?,
        delayMillis: Long,
        action: ap2?,
        completion: aj0,
        caseIndex: Byte,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.source = source
        this.delayMillis = delayMillis
        this.action = action
    }

    /**
     * Copies this instance for the completion in p2 through p, then runs its first step. p ignores
     * p1.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        val created = p(p2 as aj0, p1)
        return (created as DelayedRequestContinuation).t(iv4.a)
    }

    /**
     * Casts the fields back to the per-case types, so caseIndex and the field types must agree.
     */
    override fun p(completion: aj0, value: Any?): aj0 =
        when (caseIndex.toInt()) {
            0 -> DelayedRequestContinuation(source as wx1?, delayMillis, action as ap2?, completion, 0)
            1 -> DelayedRequestContinuation(input as pi4?, delayMillis, source as ti4?, action as oi4?, completion)
            else -> DelayedRequestContinuation(source as aq2?, delayMillis, action as ap2?, completion, 2)
        }

    override fun t(result: Any?): Any? {
        val done: Any = iv4.a
        val suspended = kk0.COROUTINE_SUSPENDED
        when (caseIndex.toInt()) {
            // Case 0 waits on source, then emits a start value and an end value wrapping it. For
            // example, delayMillis 500 emits xi3(500) and then yi3(xi3(500)).
            0 -> {
                val emitter = action as ap2?
                val state = label
                val end: yi3
                when (state.toInt()) {
                    0, 1 -> {
                        yq1.P(result)
                        // At state 1 the wait on E has already finished, so only the emissions
                        // remain.
                        if (state.toInt() == 0) {
                            val job = source as wx1
                            label = 1
                            if (job.E(this) === suspended) return suspended
                        }
                        val start = xi3(delayMillis)
                        end = yi3(start)
                        // end is saved so that the state-2 resume can still emit it after the
                        // emission of start suspended.
                        input = end
                        label = 2
                        if (emitter!!.a(start, this) === suspended) return suspended
                    }
                    2 -> {
                        end = input as yi3
                        yq1.P(result)
                    }
                    3 -> {
                        yq1.P(result)
                        return done
                    }
                    else -> {
                        Logger2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The saved value is cleared before the final emission; resuming at label 3 just
                // returns done.
                input = null
                label = 3
                if (emitter!!.a(end, this) !== suspended) return done
                return suspended
            }
            // Case 1 first runs the pending step taken from input's v, then sends action to
            // source. Label 1 means the pending step has finished.
            1 -> {
                val state = label
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() == 2) {
                            yq1.P(result)
                            return done
                        }
                        Logger2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yq1.P(result)
                } else {
                    yq1.P(result)
                    // A null v skips straight to sending the request.
                    val pending = (input as pi4).v
                    if (pending != null) {
                        label = 1
                        if (dk4(pending.l, this, 0).t(done) === suspended) return suspended
                    }
                }
                val target = source as ti4
                val request = action as oi4
                label = 2
                if (target.a(request, this) !== suspended) return done
                return suspended
            }
            else -> {
                val emitter = action as ap2?
                val holder = source as aq2
                val state = label
                when (state.toInt()) {
                    0 -> {
                        yq1.P(result)
                        val previous = holder.value as xi3?
                        if (previous != null) {
                            val followUp = wi3(previous)
                            if (emitter != null) {
                                // holder is saved so that state 1 can clear it after the follow-up
                                // resumes.
                                input = holder
                                label = 1
                                if (emitter.a(followUp, this) === suspended) return suspended
                            }
                            // When emitter is null, the old value is dropped without emitting
                            // anything.
                            holder.value = null
                        }
                    }
                    1 -> {
                        val saved = input as aq2
                        yq1.P(result)
                        saved.value = null
                    }
                    2 -> {
                        val saved = input as xi3
                        yq1.P(result)
                        // Stores the value emitted before the suspension, so holder ends with the
                        // newest xi3 on both paths.
                        holder.value = saved
                        return done
                    }
                    else -> {
                        Logger2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val next = xi3(delayMillis)
                if (emitter != null) {
                    input = next
                    label = 2
                    if (emitter.a(next, this) === suspended) return suspended
                }
                // With a null emitter nothing suspends, and the new value is stored directly.
                holder.value = next
                return done
            }
        }
    }
}
