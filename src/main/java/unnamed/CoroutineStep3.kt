/*
 * Runs one of two pointer gesture loops as a resumable two-argument suspend lambda over a
 * TimeoutDensityDelegate receiver, chosen by mode. invoke builds a fresh copy through create,
 * which stores the receiver in result, and then starts invokeSuspend. At each suspension the step
 * number is saved in label and the receiver in result, so a later resume re-enters the right
 * branch. Mode 0 keeps a PointerTracker's trackedId and trackedPosition on a pressed pointer
 * across events until no pointer is pressed. Mode 1 waits for a press, consumes it, reports its
 * position to an ActionCallback, then waits for the release and consumes that too.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendLambdaTwoArg
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange

/**
 * captured holds a PointerTracker when mode is 0 and an ActionCallback otherwise; create and
 * invokeSuspend cast it by that same rule, so a mismatched pair fails with ClassCastException.
 */
class CoroutineStep3(
    val captured: Any?,
    completion: Continuation<Any?>?,
    val mode: Byte
) : SuspendLambdaTwoArg(
    arity = 2,
    completion = completion
), Function2<TimeoutDensityDelegate, Continuation<Any?>, Any?> {
    /**
     * Resume point: 0 before the first step, 1 after the first await, and 2 inside the event loop
     * (mode 0) or after awaitUp (mode 1); any other value ends in the illegal-state error.
     */
    var label: Byte = 0
    /**
     * Carries the receiver across suspensions: create puts it here, each state reads it back, and
     * mode 1 clears it before its last wait.
     */
    var result: Any? = null

    /**
     * The receiver instance is never run itself; create makes a copy with its own label and
     * result, and that copy starts with a successful Unit as its first resume value.
     */
    override fun invoke(receiver: TimeoutDensityDelegate, completion: Continuation<Any?>): Any? {
        return (create(receiver, completion) as CoroutineStep3).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): Continuation<Any?> {
        val completion = completion as Continuation<Any?>
        // A mode of 0 selects the tracker copy, and every other byte value gives mode 1.
        return when (mode.toInt()) {
            0 -> {
                val step = CoroutineStep3(captured as PointerTracker, completion, 0)
                step.result = value
                step
            }

            else -> {
                val step = CoroutineStep3(captured as ActionCallback, completion, 1)
                step.result = value
                step
            }
        }
    }

    override fun invokeSuspend(value: Result<Any?>): Any? {
        // The raw boxed value is taken, so a failure only surfaces where a state calls
        // throwOnFailure.
        val value: Any? = value.value
        var current = value
        return when (mode.toInt()) {
            0 -> {
                val tracker = captured as PointerTracker
                // Saved before label is overwritten, so the check below can tell a resume inside
                // the loop (2) from a fresh start or a resume after awaitDown.
                val startLabel = label.toInt()

                val scope: TimeoutDensityDelegate
                when (startLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(current)
                        scope = result as TimeoutDensityDelegate
                        result = scope
                        label = 1
                        // label is set to 1 before the call, so a suspended awaitDown resumes into
                        // branch 1 with its result in current.
                        current = AwaitHelper.awaitDown(scope, this, 2)
                        if (current === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        scope = result as TimeoutDensityDelegate
                        ResultKt.throwOnFailure(current)
                    }

                    2 -> {
                        scope = result as TimeoutDensityDelegate
                        ResultKt.throwOnFailure(current)
                    }

                    else -> {
                        // Reached only when label holds a value that no state sets.
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // The first pressed change starts the tracking before any event is awaited
                if (startLabel != 2) {
                    // For labels 0 and 1, current is the change that awaitDown gave back.
                    val change = current as PointerChange
                    tracker.trackedId = change.id
                    tracker.trackedPosition = change.position
                    result = scope
                    label = 2
                    current = scope.awaitEvent(EventPass.Main, this)
                    if (current === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                while (true) {
                    val changes = (current as PointerFrame).changes
                    // Keeps only pressed changes; e.g. changes [A up, B down, C down] give list
                    // [B, C].
                    val list = ArrayList<PointerChange>(changes.size)
                    val size = changes.size
                    var i = 0
                    while (i < size) {
                        val element = changes[i]
                        if (element.pressed) {
                            list.add(element)
                        }
                        i++
                    }

                    // The first pressed change whose id matches trackedId under ColorUtils2.sameId
                    // wins.
                    var found: PointerChange? = null
                    var candidateIndex = 0
                    while (candidateIndex < list.size) {
                        val candidate = list[candidateIndex]
                        if (ColorUtils2.sameId(candidate.id, tracker.trackedId)) {
                            found = candidate
                            break
                        }
                        candidateIndex++
                    }
                    // Falls back to another pressed pointer when the tracked one is gone
                    val selected = found ?: ListUtils.elementOrNull(list) as PointerChange?

                    if (selected != null) {
                        // Retargeting trackedId here makes the next frame look for the fallback
                        // pointer instead of the lost one.
                        tracker.trackedId = selected.id
                        tracker.trackedPosition = selected.position
                    }

                    // With no pressed pointer left, trackedId is reset to -1 and the lambda ends
                    // with Unit; selected is null in that case, so trackedPosition keeps its last
                    // value.
                    if (list.isEmpty()) {
                        tracker.trackedId = -1L
                        return Unit
                    }

                    // Staying at label 2 makes a resume skip the first-change step and go straight
                    // back into this loop.
                    result = scope
                    label = 2
                    current = scope.awaitEvent(EventPass.Main, this)
                    if (current === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }

            else -> {
                // Label 2 means awaitUp has already returned, so its result only needs the failure
                // check before it is consumed below.
                if (label.toInt() == 2) {
                    ResultKt.throwOnFailure(current)
                } else {
                    val scope: TimeoutDensityDelegate
                    when (label.toInt()) {
                        0 -> {
                            ResultKt.throwOnFailure(current)
                            scope = result as TimeoutDensityDelegate
                            result = scope
                            label = 1
                            current = ItemMappers.awaitPress(scope, this)
                            if (current === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            scope = result as TimeoutDensityDelegate
                            ResultKt.throwOnFailure(current)
                        }

                        else -> {
                            Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }

                    val change = current as PointerChange
                    // Consuming the press before the callback runs marks it as handled for other
                    // pointer input handlers.
                    change.consume()
                    val callback = captured as ActionCallback
                    val position = change.position
                    callback.invoke(Duration2(position))
                    // No later state reads the receiver, so it is dropped before the final wait.
                    result = null
                    label = 2
                    current = AwaitHelper.awaitUp(scope, EventPass.Main, this)
                    if (current === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                // The cast allows null, so the release is consumed only when a change came back.
                val change = current as PointerChange?
                if (change != null) {
                    change.consume()
                }
                return Unit
            }
        }
    }
}
