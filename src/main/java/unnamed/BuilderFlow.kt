/*
 * Runs one of several flow operators over a source and an extra argument, chosen by kind. Kind 0
 * collects an upstream and then runs a completion action, kind 1 runs a start action and then
 * hands the collector to a MutableState, kind 2 wraps the collector with a fresh flag and a
 * two-argument function, kind 3 collects an inner BuilderFlow through a bridge that may abort, and
 * any other kind collects through a bridge built from a collector action. The suspending branches
 * keep their step in a typed frame's label and keep their locals in its collector, saved and
 * savedIndex fields. Each branch returns the suspension marker when a callee suspends, and the
 * unit value when it finishes.
 */
package unnamed

import androidx.compose.runtime.MutableState

import java.util.Objects

class BuilderFlow(
    @JvmField val source: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Byte,
) : Scope {

    /**
     * Each branch casts source and extra to the types its kind expects, so a BuilderFlow built
     * with mismatched arguments fails with a ClassCastException only when it is collected.
     */
    override fun collect(collector: ValueCollector, continuation: Resumable?): Any? {
        var downstream = collector
        var savedIndex = 0
        val done = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val extra = this.extra
        val source = this.source
        when (kind.toInt()) {
            0 -> {
                // Collect the upstream, then run the completion action with the failure or with null.
                val action = extra as CompletionAction
                val frame: CompletionContinuation
                // A frame whose label has the sign bit set is this same call being resumed, and
                // clearing the bit gives back the step number. Any other continuation gets a new
                // frame that wraps it.
                if (continuation is CompletionContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = CompletionContinuation(this, continuation)
                }
                val result = frame.result
                var failure: Throwable? = null
                // The steps are: 0 starts the upstream, 1 resumes after the upstream suspended, 2
                // resumes after the action ran with a failure, and 3 resumes after the action ran
                // with null.
                when (frame.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val upstream = source as UpstreamSource
                            // The collector, the index and label 1 are saved before the upstream
                            // runs, so a resumption can restore them in step 1.
                            frame.collector = collector
                            frame.savedIndex = 0
                            frame.label = 1
                            if (upstream.collect(collector, frame) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Every Throwable from the upstream is caught here, cancellation
                            // included. It goes to the completion action below instead of leaving
                            // this method directly.
                            failure = e
                        }
                    }
                    1 -> {
                        savedIndex = frame.savedIndex
                        downstream = frame.collector
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        // The saved upstream failure is rethrown even when the action resumes
                        // successfully. A failure of the action itself is thrown first by
                        // throwOnFailure.
                        val error = frame.saved as Throwable
                        ResultChecks.throwOnFailure(result)
                        throw error
                    }
                    3 -> {
                        val checked = frame.saved as CheckedCollector
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            // The checked collector is released on both the failing and the
                            // successful resumption of step 3.
                            checked.releaseIntercepted()
                            throw e
                        }
                        checked.releaseIntercepted()
                        return done
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure != null) {
                    // On failure the action runs through handleFailure with a collector that wraps
                    // the failure. If it finishes without suspending, the original failure is
                    // thrown at once; if it suspends, step 2 throws it on resume.
                    val rethrowing = RethrowingCollector(failure)
                    frame.collector = null
                    frame.saved = failure
                    frame.savedIndex = savedIndex
                    frame.label = 2
                    if (CoroutineCalls.handleFailure(rethrowing, action, failure, frame) !== suspended) {
                        throw failure
                    }
                    return suspended
                }
                // On success the action receives the downstream wrapped in a CheckedCollector that
                // is bound to the frame's context. A null context fails here through
                // requireNonNull.
                val checked = CheckedCollector(downstream, Objects.requireNonNull(frame.storedContext))
                val completed = try {
                    frame.collector = null
                    frame.saved = checked
                    frame.savedIndex = savedIndex
                    frame.label = 3
                    // Passing null as the cause tells the action that the upstream completed
                    // normally.
                    action.invoke(checked, null, frame)
                } catch (e: Throwable) {
                    checked.releaseIntercepted()
                    throw e
                }
                if (completed === suspended) {
                    return suspended
                }
                checked.releaseIntercepted()
                return done
            }
            1 -> {
                // Run the start action, then hand the collector to the state.
                val frame: StartContinuation
                if (continuation is StartContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = StartContinuation(this, continuation)
                }
                val result = frame.result
                // Kind 1 has three steps: 0 runs the start action, 1 resumes after the action
                // suspended, and 2 resumes after the state's collection.
                val checked: CheckedCollector
                when (frame.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The start action emits through the checked wrapper. That wrapper is
                        // released before the state receives the raw downstream collector.
                        checked = CheckedCollector(collector, Objects.requireNonNull(frame.storedContext))
                        val started = try {
                            val action = source as CollectorAction
                            frame.collector = collector
                            frame.saved = checked
                            frame.savedIndex = 0
                            frame.label = 1
                            action.invoke(checked, frame)
                        } catch (e: Throwable) {
                            checked.releaseIntercepted()
                            throw e
                        }
                        if (started === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        savedIndex = frame.savedIndex
                        checked = frame.saved
                        downstream = frame.collector
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            checked.releaseIntercepted()
                            throw e
                        }
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // This release is reached after the start action finishes, whether it finished
                // directly or through step 1.
                checked.releaseIntercepted()
                val state = extra as MutableState
                frame.collector = null
                frame.saved = null
                frame.savedIndex = savedIndex
                frame.label = 2
                // The value returned by the state's collect is not inspected, and this branch
                // reports suspension afterwards. The unit value is returned only when the frame
                // resumes in step 2.
                state.collect(downstream, frame)
                return suspended
            }
            2 -> {
                // A new MutableRef is made for each collection, so separate collections never
                // share the flag.
                val flag = MutableRef()
                val outcome = (source as Scope).collect(Wrapper(flag, collector, extra as TwoArgFunction, 1), continuation)
                // Any outcome other than the suspension marker is turned into the unit value.
                return if (outcome === suspended) outcome else done
            }
            3 -> {
                // Collection stops when the bridge aborts; an abort from another owner is rethrown.
                val frame: AbortContinuation
                if (continuation is AbortContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = AbortContinuation(this, continuation)
                }
                val result = frame.result
                var abort: AbortFlowSignal? = null
                val bridge: CollectorBridge
                when (frame.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val inner = source as BuilderFlow
                        // The bridge pairs the ItemTest with the downstream collector, and it is
                        // the owner that this branch compares an abort against.
                        bridge = CollectorBridge(extra as ItemTest, collector, 1)
                        try {
                            frame.collector = bridge
                            frame.label = 1
                            if (inner.collect(bridge, frame) === suspended) {
                                return suspended
                            }
                        } catch (e: AbortFlowSignal) {
                            // Only AbortFlowSignal is caught. Other exceptions from the inner flow
                            // pass straight through.
                            abort = e
                        }
                    }
                    1 -> {
                        bridge = frame.collector
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: AbortFlowSignal) {
                            abort = e
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (abort != null) {
                    // An abort that belongs to a different bridge, such as one nested further out,
                    // is rethrown so that its own collector can stop.
                    if (abort.owner !== bridge) {
                        throw abort
                    }
                    val context = frame.storedContext
                    // After an abort from its own bridge the flow ends normally, but ensureActive
                    // still throws if the job was cancelled, so cancellation is not mistaken for
                    // an early stop.
                    JobChecks.ensureActive(context)
                }
                return done
            }
            else -> {
                // The bridge for this kind is built from the downstream and a CollectorAction with
                // mode 3.
                val outcome = (source as Scope).collect(CollectorBridge(collector, extra as CollectorAction, 3), continuation)
                return if (outcome === suspended) outcome else done
            }
        }
    }
}
