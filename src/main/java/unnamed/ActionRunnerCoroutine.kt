/*
 * Runs one of four suspend bodies, picked by caseIndex, as a two-argument suspend lambda. invoke
 * has create build a fresh instance bound to the caller's continuation and starts it with Unit,
 * and invokeSuspend routes to the matching run method. Each run method is a state machine. It
 * stores its next step in label before each suspending call and returns the suspension marker when
 * that call suspends. On resumption it rethrows any delivered failure and continues from the
 * stored step. arg1 to arg4 hold the captured values, and cases 2 and 3 also keep values that must
 * outlive a suspension in arg1 and arg2.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.Pair as ValuePair
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendBlock

/**
 * The casts in create show the role of arg1 to arg4 for each caseIndex: 0 works from a
 * StartPolicy, 1 runs a ButtonContent action with an abort handler, 2 moves a KeyedItemsSource
 * toward an AnchorValue, and 3 runs a block while a Resource is open.
 */
class ActionRunnerCoroutine(
    @JvmField var arg1: Any?,
    @JvmField var arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val arg4: Any?,
    completion: Completion?,
    @JvmField val caseIndex: Byte,
) : SuspendBlock(2, completion), AsyncFunction2 {

    /**
     * Step of the running body. It is 0 on first entry, then the value set just before the last
     * suspending call. A value the body does not expect makes it report resume-before-invoke and
     * return null.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Case 2 instance: arg1 starts null and create fills it with the scope it is given.
     */
    constructor(store: KeyedItemsSource, target: AnchorValue, transition: ComposeState, completion: Completion?) :
        this(null, store, target, transition, completion, 2)

    /**
     * Case 3 instance: arg1 and arg2 start null and are later filled by runResource.
     */
    constructor(resource: Resource, block: AsyncFunction2, completion: Completion?) :
        this(null, null, resource, block, completion, 3)

    /**
     * All four branches do the same thing: a new instance from create runs from label 0 with Unit
     * as input, so this instance never runs itself. If p2 is not a Completion, the cast throws
     * ClassCastException before any body starts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = p1 as TaskScope?
        val completion = p2 as Completion
        return when (caseIndex.toInt()) {
            0 -> (create(scope, completion) as ActionRunnerCoroutine).invokeSuspend(Result.success(unit))
            1 -> (create(scope, completion) as ActionRunnerCoroutine).invokeSuspend(Result.success(unit))
            2 -> (create(scope, completion) as ActionRunnerCoroutine).invokeSuspend(Result.success(unit))
            else -> (create(scope, completion) as ActionRunnerCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Builds a new instance with label 0 so that separate invocations never share step state. Only
     * case 2 keeps value; the other cases drop it.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): Completion {
        val completion = completion as Completion
        return when (caseIndex.toInt()) {
            0 -> ActionRunnerCoroutine(
                arg1 as StartPolicy?,
                arg2 as Scope?,
                arg3 as MutableState2?,
                arg4 as Float?,
                completion,
                0,
            )
            1 -> ActionRunnerCoroutine(
                arg1 as ButtonContent?,
                arg2 as AsyncFunction2?,
                arg3 as ButtonContent?,
                arg4 as AsyncFunction2?,
                completion,
                1,
            )
            2 -> {
                val coroutine = ActionRunnerCoroutine(
                    arg2 as KeyedItemsSource,
                    arg3 as AnchorValue,
                    arg4 as ComposeState,
                    completion,
                )
                // runCompose later hands this scope to ProgressUpdater.
                coroutine.arg1 = value
                coroutine
            }
            else -> ActionRunnerCoroutine(arg3 as Resource, arg4 as AsyncFunction2, completion)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The raw value, success or failure, goes to the run method, where throwOnFailure rethrows
        // a failure delivered by the resumed call.
        val result: Any? = result.value
        val unit: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        return when (caseIndex.toInt()) {
            0 -> runStateUpdate(result, unit, suspended)
            1 -> runButton(result, unit, suspended)
            2 -> runCompose(result, unit, suspended)
            else -> runResource(result, unit, suspended)
        }
    }

    /**
     * With ScopeOwner.INSTANCE, the body computes once and ends at step 1. With ScopeOwner.OTHER,
     * it waits for the first counter value that CountPredicate accepts (step 2) and then computes
     * (step 3). Any other policy, null included, collects the mapped counter flow (step 4).
     * Example with OTHER: firstMatching suspends, the resume comes with label 2, the result is
     * checked, control drops to label 3 and compute runs; its own resume returns Unit.
     */
    private fun runStateUpdate(result: Any?, unit: Any?, suspended: Any?): Any? {
        val scopeArg = arg2 as Scope
        val state = arg3 as MutableState2
        val step = label.toInt()
        if (step != 0) {
            if (step == 1) {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            if (step != 2) {
                if (step != 3 && step != 4) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                return unit
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val policy = arg1 as StartPolicy?
            if (policy === ScopeOwner.INSTANCE) {
                label = 1
                if (scopeArg.compute(state, this) === suspended) {
                    return suspended
                }
                return unit
            }
            if (policy !== ScopeOwner.OTHER) {
                // Any other policy decides from the counter flow when to (re)start collecting.
                val counts = state.counter()
                val mapper = CommandMapper(policy, null)
                val defaultSize = FlowSettings.defaultSize
                val overflow = OverflowPolicy.SUSPEND
                val context = EmptyContext.INSTANCE
                // The counter flow is transformed by a CommandMapper over the policy, then wrapped
                // by an operator flow and by wrapFlow twice.
                val transformed = TransformingFlow(mapper, counts, context, -2, overflow)
                val operator = FlowOperatorLambda(2, null, 3)
                val flow = CommonOps.wrapFlow(CommonOps.wrapFlow(OperatorFlow(transformed, operator, 2)))
                val value = arg4 as Float?
                val collector = CollectLambda(scopeArg, state, value, null, 1)
                // label is set before collectEach, so any resumption takes the step 4 exit, which
                // only checks the result.
                label = 4
                if (CoreOps.collectEach(flow, collector, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Wait for the first matching counter value before collecting.
            val counts = state.counter()
            val predicate = CountPredicate()
            label = 2
            if (CoroutineOps.firstMatching(counts, predicate, this) === suspended) {
                return suspended
            }
        }
        // Reached on first entry when firstMatching returns without suspending, and on resumption
        // at step 2.
        label = 3
        if (scopeArg.compute(state, this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Step 0 invokes arg1 and then runs arg4 in a scope (step 1). An AbortException from that
     * block, whether thrown directly or rethrown by throwOnFailure inside the inner try, passes
     * its payload to arg2 (step 2). Any other throwable, including one from arg2, releases arg3
     * and is rethrown. Returning the suspension marker skips release, so release runs only once,
     * when the body ends.
     */
    private fun runButton(result: Any?, unit: Any?, suspended: Any?): Any? {
        val button = arg3 as ButtonContent
        val step = label.toInt()
        if (step == 0) {
            ResultChecks.throwOnFailure(result)
            (arg1 as ButtonContent).invoke()
        } else if (step != 1 && step != 2) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            if (step == 2) {
                ResultChecks.throwOnFailure(result)
            } else {
                var aborted: AbortException? = null
                try {
                    if (step == 0) {
                        val block = arg4 as AsyncFunction2
                        val scoped = ScopedBlock(block, null, 0)
                        label = 1
                        if (CoroutineOps.withScope(scoped, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } catch (e: AbortException) {
                    aborted = e
                }
                if (aborted != null) {
                    // An abort hands its payload to the second block.
                    val handler = arg2 as AsyncFunction2
                    val payload = aborted.payload
                    label = 2
                    if (handler.invoke(payload, this) === suspended) {
                        return suspended
                    }
                }
            }
        } catch (e: Throwable) {
            button.release()
            throw e
        }
        button.release()
        return unit
    }

    /**
     * If the store's current value is not target, step 1 waits for a running transition under
     * store.lock, or ends at once when none is running. Otherwise the body animates progress to 1
     * or 0 over the matching share of the total duration (step 2), with ProgressUpdater as the
     * update callback.
     */
    private fun runCompose(result: Any?, unit: Any?, suspended: Any?): Any? {
        val target = arg3 as AnchorValue?
        val store = arg2 as KeyedItemsSource
        val step = label.toInt()
        var outcome: Any? = unit
        if (step != 0) {
            if (step != 1 && step != 2) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            } else {
                ResultChecks.throwOnFailure(result)
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val scope = arg1 as TaskScope?
            val current = store.currentValue
            val progress = store.progress
            if (!CoreOps.areEqual(current.getValue(), target)) {
                label = 1
                val running = store.transition
                val done = if (running == null) {
                    unit
                } else {
                    val exclusive = MutexOps.runExclusive(
                        store.lock,
                        TransitionLambda(store, target, running, null, 0),
                        this,
                    )
                    // The result of runExclusive becomes Unit unless it is the suspension marker,
                    // so only suspension is distinguished.
                    if (exclusive !== suspended) unit else exclusive
                }
                if (done !== suspended) {
                    return unit
                }
            } else {
                val transition = arg4 as ComposeState
                // Dividing by 1,000,000 gives the millisecond count. For example, 300,000,000
                // gives 300.
                val durationMillis = (transition.totalDuration.getValue() as Number).toLong() / 1000000L
                // Animate towards the other end for the remaining share of the duration.
                val pair = if (CoreOps.areEqual(transition.targetState.getValue(), target)) {
                    // Example: with 300 ms and progress 0.25, a transition already aiming at
                    // target animates to 1.0 over (1 - 0.25) * 300 = 225 ms. Otherwise it animates
                    // to 0.0 over 0.25 * 300 = 75 ms.
                    ValuePair(1.0f, ((1.0f - progress.read()) * durationMillis).toInt())
                } else {
                    ValuePair(0.0f, (progress.read() * durationMillis).toInt())
                }
                val targetFraction = (pair.first as Number).toFloat()
                val durationValue = (pair.second as Number).toInt()
                val start = progress.read()
                val spec = CommonOps.durationSpec(durationValue, 6, null)
                val updater = ProgressUpdater(scope, targetFraction, store, target)
                label = 2
                if (Animations.animate(start, targetFraction, spec, updater, this, 4) !== suspended) {
                    return unit
                }
            }
            // Reached only when the called suspend function returned the suspension marker.
            outcome = suspended
        }
        return outcome
    }

    /**
     * Step 0 saves resource and block in arg1 and arg2 so they survive suspension, then opens the
     * resource (step 1). The block then runs in a scope (step 2), and the resource is closed
     * afterwards whether the block finishes or throws. A failure delivered at step 1 is rethrown
     * without closing.
     */
    private fun runResource(result: Any?, unit: Any?, suspended: Any?): Any? {
        val step = label.toInt()
        val resource: Resource
        val block: AsyncFunction2?
        if (step != 0) {
            if (step != 1) {
                if (step == 2) {
                    val held = arg1 as Resource
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // Closes the resource before rethrowing, so it is closed exactly once on
                        // either path.
                        held.close(null)
                        throw e
                    }
                    held.close(null)
                    return unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            block = arg2 as AsyncFunction2?
            resource = arg1 as Resource
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            resource = arg3 as Resource
            block = arg4 as AsyncFunction2?
            arg1 = resource
            arg2 = block
            label = 1
            if (resource.open(this) === suspended) {
                return suspended
            }
        }
        val outcome = try {
            val scoped = ScopedBlock(block, null, 3)
            arg1 = resource
            // After this point only the resource is needed, for the close at step 2.
            arg2 = null
            label = 2
            CoroutineOps.withScope(scoped, this)
        } catch (e: Throwable) {
            resource.close(null)
            throw e
        }
        // A suspension leaves the resource open; the step 2 branch closes it when the block's
        // result arrives.
        if (outcome === suspended) {
            return suspended
        }
        resource.close(null)
        return unit
    }
}
