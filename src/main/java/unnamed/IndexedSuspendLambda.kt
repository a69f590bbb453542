/*
 * Runs one of fifteen coroutine bodies, picked by index 0 to 14. Each body builds a
 * SavedStateResultProvider and an ActionHandler keyed by that index, passes the provider through
 * ColorUtils2.wrapFlow, and collects the result into a TransientFlowCollector that always gets 1.
 * invoke goes through create, so a fresh instance with the same scope and body and the new
 * completion runs, starting from a Unit result. invokeSuspend is the state machine: the invoked
 * flag separates the first run, which starts collection, from a later resumption, which only
 * checks its result and ends with Unit. The Suppress annotation lets the class extend the
 * library's internal SuspendLambda base.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Arity-2 coroutine taking a scope and a completion. scope and body are passed unchanged to every
 * provider and handler it builds. index is read as 0..13, and any other byte behaves as 14.
 */
class IndexedSuspendLambda(val scope: NavigationState, val body: UpdateTarget, completion: Continuation<Any?>?, val index: Byte) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?>, SuspendFunction2 {
    /**
     * The first argument is cast to CoroutineScope and the second to Continuation, so arguments of
     * other types fail with ClassCastException. The instance returned by create runs, not this
     * one, so invoke never sets this instance's invoked flag.
     */
    override fun invoke(value: Any?, completion: Any?): Any? = when (index) {
        // Every branch of this when does the same work; for index 0 the new instance also carries
        // 0, because create keeps indexes 0..13 as they are.
        0.toByte() -> (create(value as CoroutineScope, completion as Continuation<*>) as IndexedSuspendLambda).invokeSuspend(Result.success(Unit))
        1.toByte() -> (create(value as CoroutineScope, completion as Continuation<*>) as IndexedSuspendLambda).invokeSuspend(Result.success(Unit))
        2.toByte() -> (create(value as CoroutineScope, completion as Continuation<*>) as IndexedSuspendLambda).invokeSuspend(Result.success(Unit))
        3.toByte() -> (create(value as CoroutineScope, completion as Continuation<*>) as IndexedSuspendLambda).invokeSuspend(Result.success(Unit))
        4.toByte() -> (create(value as CoroutineScope, completion as Continuation<*>) as IndexedSuspendLambda).invokeSuspend(Result.success(Unit))
        5.toByte() -> (create(value as CoroutineScope, completion as Continuation<*>) as IndexedSuspendLambda).invokeSuspend(Result.success(Unit))
        6.toByte() -> (create(value as CoroutineScope, completion as Continuation<*>) as IndexedSuspendLambda).invokeSuspend(Result.success(Unit))
        7.toByte() -> (create(value as CoroutineScope, completion as Continuation<*>) as IndexedSuspendLambda).invokeSuspend(Result.success(Unit))
        8.toByte() -> (create(value as CoroutineScope, completion as Continuation<*>) as IndexedSuspendLambda).invokeSuspend(Result.success(Unit))
        9.toByte() -> (create(value as CoroutineScope, completion as Continuation<*>) as IndexedSuspendLambda).invokeSuspend(Result.success(Unit))
        10.toByte() -> (create(value as CoroutineScope, completion as Continuation<*>) as IndexedSuspendLambda).invokeSuspend(Result.success(Unit))
        11.toByte() -> (create(value as CoroutineScope, completion as Continuation<*>) as IndexedSuspendLambda).invokeSuspend(Result.success(Unit))
        12.toByte() -> (create(value as CoroutineScope, completion as Continuation<*>) as IndexedSuspendLambda).invokeSuspend(Result.success(Unit))
        // Index 13 is the highest explicit case. Any other byte, such as 20 or -1, takes the else
        // branch, which creates an instance with index 14.
        13.toByte() -> (create(value as CoroutineScope, completion as Continuation<*>) as IndexedSuspendLambda).invokeSuspend(Result.success(Unit))
        else -> (create(value as CoroutineScope, completion as Continuation<*>) as IndexedSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * The value argument is ignored and not stored, so the coroutine body only sees the
     * NavigationState held in scope. The result is a new instance bound to the given completion; a
     * template with index 20 yields a running instance with index 14.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Both fields are read into locals once, before whichever constructor call below runs.
        val scope = scope
        val body = body
        return when (index) {
            // The cast only relabels the continuation's type parameter; because of erasure it
            // checks nothing about the result type at run time.
            0.toByte() -> IndexedSuspendLambda(scope, body, completion as Continuation<Any?>, 0.toByte())
            1.toByte() -> IndexedSuspendLambda(scope, body, completion as Continuation<Any?>, 1.toByte())
            2.toByte() -> IndexedSuspendLambda(scope, body, completion as Continuation<Any?>, 2.toByte())
            3.toByte() -> IndexedSuspendLambda(scope, body, completion as Continuation<Any?>, 3.toByte())
            4.toByte() -> IndexedSuspendLambda(scope, body, completion as Continuation<Any?>, 4.toByte())
            5.toByte() -> IndexedSuspendLambda(scope, body, completion as Continuation<Any?>, 5.toByte())
            6.toByte() -> IndexedSuspendLambda(scope, body, completion as Continuation<Any?>, 6.toByte())
            7.toByte() -> IndexedSuspendLambda(scope, body, completion as Continuation<Any?>, 7.toByte())
            8.toByte() -> IndexedSuspendLambda(scope, body, completion as Continuation<Any?>, 8.toByte())
            9.toByte() -> IndexedSuspendLambda(scope, body, completion as Continuation<Any?>, 9.toByte())
            10.toByte() -> IndexedSuspendLambda(scope, body, completion as Continuation<Any?>, 10.toByte())
            11.toByte() -> IndexedSuspendLambda(scope, body, completion as Continuation<Any?>, 11.toByte())
            12.toByte() -> IndexedSuspendLambda(scope, body, completion as Continuation<Any?>, 12.toByte())
            // Index 13 keeps 13; every byte outside 0..13 is normalised to 14 in the else branch.
            13.toByte() -> IndexedSuspendLambda(scope, body, completion as Continuation<Any?>, 13.toByte())
            else -> IndexedSuspendLambda(scope, body, completion as Continuation<Any?>, 14.toByte())
        }
    }

    /**
     * False until the first run has started collection. It is set just before collect, so if
     * collect suspends, the resumed call sees true and takes the resumption path instead of
     * starting a second collection.
     */
    var invoked: Boolean = false

    // First run starts collecting; a later run is the resumption after the collection suspended.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Both fields are read into locals and passed to the provider and handler built in the
        // chosen branch.
        val scope = scope
        val body = body

        // COROUTINE_SUSPENDED is the marker a suspending call returns when it has not finished;
        // whoever receives it must return it straight away.
        val coroutine_suspended = COROUTINE_SUSPENDED
        val u = Unit
        when (index) {
            // Index 0: on resumption the only work left is handing the result to
            // forbidThrowingResult, then falling through to return Unit.
            0.toByte() -> {
                if (invoked) {
                    if (!invoked) {
                        illegalStateBefore("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    forbidThrowingResult(result)
                } else {
                    // On the first run, the initial Unit result passed in by invoke goes through
                    // the same forbidThrowingResult call before anything is built.
                    forbidThrowingResult(result)
                    // The provider is built from scope and this branch's index, 0 here, and its
                    // flow is passed through ColorUtils2.wrapFlow before it is collected.
                    val wrapResultsAs = ColorUtils2.wrapFlow(SavedStateResultProvider(scope, 0.toByte()))
                    // The handler receives scope, body and the same index; the collector wrapping
                    // it below gets 1 whatever the branch.
                    val actionHandler = ActionHandler(scope, body, 0.toByte())
                    // This must happen before collect: collect may suspend and later resume this
                    // same object, and the resumption must find invoked set to true.
                    invoked = true
                    // Passing this as the continuation means that a suspended collect resumes
                    // through this object's invokeSuspend.
                    val collected = wrapResultsAs.collect(TransientFlowCollector(actionHandler, 1.toByte()), this)
                    // A completed collect is replaced by Unit, so only the suspension marker
                    // causes the early return. For example, a collect that returns Unit falls
                    // through to the final return Unit.
                    if ((if (collected !== coroutine_suspended) u else collected) === coroutine_suspended) return coroutine_suspended
                }
            }
            // Index 1 follows the index 0 sequence; here the provider, the handler and the
            // collector's fixed argument all carry 1.
            1.toByte() -> {
                if (invoked) {
                    if (!invoked) {
                        illegalStateBefore("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    forbidThrowingResult(result)
                } else {
                    forbidThrowingResult(result)
                    val wrapResultsAs = ColorUtils2.wrapFlow(SavedStateResultProvider(scope, 1.toByte()))
                    val actionHandler = ActionHandler(scope, body, 1.toByte())
                    invoked = true
                    val collected = wrapResultsAs.collect(TransientFlowCollector(actionHandler, 1.toByte()), this)
                    if ((if (collected !== coroutine_suspended) u else collected) === coroutine_suspended) return coroutine_suspended
                }
            }
            // Index 2 follows the same order: check the result, build the provider and handler
            // keyed by 2, set invoked, then collect.
            2.toByte() -> {
                if (invoked) {
                    if (!invoked) {
                        illegalStateBefore("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    forbidThrowingResult(result)
                } else {
                    forbidThrowingResult(result)
                    val wrapResultsAs = ColorUtils2.wrapFlow(SavedStateResultProvider(scope, 2.toByte()))
                    val actionHandler = ActionHandler(scope, body, 2.toByte())
                    invoked = true
                    val collected = wrapResultsAs.collect(TransientFlowCollector(actionHandler, 1.toByte()), this)
                    if ((if (collected !== coroutine_suspended) u else collected) === coroutine_suspended) return coroutine_suspended
                }
            }
            // Index 3 and the branches after it differ from index 0 only in the byte given to the
            // provider and the handler.
            3.toByte() -> {
                if (invoked) {
                    if (!invoked) {
                        illegalStateBefore("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    forbidThrowingResult(result)
                } else {
                    forbidThrowingResult(result)
                    val wrapResultsAs = ColorUtils2.wrapFlow(SavedStateResultProvider(scope, 3.toByte()))
                    val actionHandler = ActionHandler(scope, body, 3.toByte())
                    // As in every branch, invoked is set after both objects exist but before
                    // collect is called.
                    invoked = true
                    val collected = wrapResultsAs.collect(TransientFlowCollector(actionHandler, 1.toByte()), this)
                    if ((if (collected !== coroutine_suspended) u else collected) === coroutine_suspended) return coroutine_suspended
                }
            }
            4.toByte() -> {
                if (invoked) {
                    if (!invoked) {
                        illegalStateBefore("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    forbidThrowingResult(result)
                } else {
                    forbidThrowingResult(result)
                    val wrapResultsAs = ColorUtils2.wrapFlow(SavedStateResultProvider(scope, 4.toByte()))
                    val actionHandler = ActionHandler(scope, body, 4.toByte())
                    invoked = true
                    val collected = wrapResultsAs.collect(TransientFlowCollector(actionHandler, 1.toByte()), this)
                    if ((if (collected !== coroutine_suspended) u else collected) === coroutine_suspended) return coroutine_suspended
                }
            }
            5.toByte() -> {
                if (invoked) {
                    if (!invoked) {
                        illegalStateBefore("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    forbidThrowingResult(result)
                } else {
                    forbidThrowingResult(result)
                    val wrapResultsAs = ColorUtils2.wrapFlow(SavedStateResultProvider(scope, 5.toByte()))
                    val actionHandler = ActionHandler(scope, body, 5.toByte())
                    invoked = true
                    val collected = wrapResultsAs.collect(TransientFlowCollector(actionHandler, 1.toByte()), this)
                    if ((if (collected !== coroutine_suspended) u else collected) === coroutine_suspended) return coroutine_suspended
                }
            }
            6.toByte() -> {
                if (invoked) {
                    if (!invoked) {
                        illegalStateBefore("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    forbidThrowingResult(result)
                } else {
                    forbidThrowingResult(result)
                    val wrapResultsAs = ColorUtils2.wrapFlow(SavedStateResultProvider(scope, 6.toByte()))
                    val actionHandler = ActionHandler(scope, body, 6.toByte())
                    invoked = true
                    val collected = wrapResultsAs.collect(TransientFlowCollector(actionHandler, 1.toByte()), this)
                    if ((if (collected !== coroutine_suspended) u else collected) === coroutine_suspended) return coroutine_suspended
                }
            }
            7.toByte() -> {
                if (invoked) {
                    if (!invoked) {
                        illegalStateBefore("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    forbidThrowingResult(result)
                } else {
                    forbidThrowingResult(result)
                    val wrapResultsAs = ColorUtils2.wrapFlow(SavedStateResultProvider(scope, 7.toByte()))
                    val actionHandler = ActionHandler(scope, body, 7.toByte())
                    invoked = true
                    val collected = wrapResultsAs.collect(TransientFlowCollector(actionHandler, 1.toByte()), this)
                    if ((if (collected !== coroutine_suspended) u else collected) === coroutine_suspended) return coroutine_suspended
                }
            }
            8.toByte() -> {
                if (invoked) {
                    if (!invoked) {
                        illegalStateBefore("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    forbidThrowingResult(result)
                } else {
                    forbidThrowingResult(result)
                    val wrapResultsAs = ColorUtils2.wrapFlow(SavedStateResultProvider(scope, 8.toByte()))
                    val actionHandler = ActionHandler(scope, body, 8.toByte())
                    invoked = true
                    val collected = wrapResultsAs.collect(TransientFlowCollector(actionHandler, 1.toByte()), this)
                    if ((if (collected !== coroutine_suspended) u else collected) === coroutine_suspended) return coroutine_suspended
                }
            }
            9.toByte() -> {
                if (invoked) {
                    if (!invoked) {
                        illegalStateBefore("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    forbidThrowingResult(result)
                } else {
                    forbidThrowingResult(result)
                    val wrapResultsAs = ColorUtils2.wrapFlow(SavedStateResultProvider(scope, 9.toByte()))
                    val actionHandler = ActionHandler(scope, body, 9.toByte())
                    invoked = true
                    val collected = wrapResultsAs.collect(TransientFlowCollector(actionHandler, 1.toByte()), this)
                    if ((if (collected !== coroutine_suspended) u else collected) === coroutine_suspended) return coroutine_suspended
                }
            }
            10.toByte() -> {
                if (invoked) {
                    if (!invoked) {
                        illegalStateBefore("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    forbidThrowingResult(result)
                } else {
                    forbidThrowingResult(result)
                    val wrapResultsAs = ColorUtils2.wrapFlow(SavedStateResultProvider(scope, 10.toByte()))
                    val actionHandler = ActionHandler(scope, body, 10.toByte())
                    invoked = true
                    val collected = wrapResultsAs.collect(TransientFlowCollector(actionHandler, 1.toByte()), this)
                    if ((if (collected !== coroutine_suspended) u else collected) === coroutine_suspended) return coroutine_suspended
                }
            }
            11.toByte() -> {
                if (invoked) {
                    if (!invoked) {
                        illegalStateBefore("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    forbidThrowingResult(result)
                } else {
                    forbidThrowingResult(result)
                    val wrapResultsAs = ColorUtils2.wrapFlow(SavedStateResultProvider(scope, 11.toByte()))
                    val actionHandler = ActionHandler(scope, body, 11.toByte())
                    invoked = true
                    val collected = wrapResultsAs.collect(TransientFlowCollector(actionHandler, 1.toByte()), this)
                    if ((if (collected !== coroutine_suspended) u else collected) === coroutine_suspended) return coroutine_suspended
                }
            }
            12.toByte() -> {
                if (invoked) {
                    if (!invoked) {
                        illegalStateBefore("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    forbidThrowingResult(result)
                } else {
                    forbidThrowingResult(result)
                    val wrapResultsAs = ColorUtils2.wrapFlow(SavedStateResultProvider(scope, 12.toByte()))
                    val actionHandler = ActionHandler(scope, body, 12.toByte())
                    invoked = true
                    val collected = wrapResultsAs.collect(TransientFlowCollector(actionHandler, 1.toByte()), this)
                    if ((if (collected !== coroutine_suspended) u else collected) === coroutine_suspended) return coroutine_suspended
                }
            }
            13.toByte() -> {
                if (invoked) {
                    if (!invoked) {
                        illegalStateBefore("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    forbidThrowingResult(result)
                } else {
                    forbidThrowingResult(result)
                    val wrapResultsAs = ColorUtils2.wrapFlow(SavedStateResultProvider(scope, 13.toByte()))
                    val actionHandler = ActionHandler(scope, body, 13.toByte())
                    invoked = true
                    val collected = wrapResultsAs.collect(TransientFlowCollector(actionHandler, 1.toByte()), this)
                    if ((if (collected !== coroutine_suspended) u else collected) === coroutine_suspended) return coroutine_suspended
                }
            }
            else -> {
                // The else case covers index 14 and any byte outside 0..13, and keys the provider
                // and handler with 14, the same value create assigns to such instances.
                if (invoked) {
                    if (!invoked) {
                        illegalStateBefore("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    forbidThrowingResult(result)
                } else {
                    forbidThrowingResult(result)
                    // An instance constructed directly with, say, index 30, without going through
                    // create, would also build its provider and handler with 14 here.
                    val wrapResultsAs = ColorUtils2.wrapFlow(SavedStateResultProvider(scope, 14.toByte()))
                    val actionHandler = ActionHandler(scope, body, 14.toByte())
                    invoked = true
                    val collected = wrapResultsAs.collect(TransientFlowCollector(actionHandler, 1.toByte()), this)
                    if ((if (collected !== coroutine_suspended) u else collected) === coroutine_suspended) return coroutine_suspended
                }
            }
        }
        // Reached after a first run whose collect completed without suspending, or after any
        // resumption; Unit is the lambda's final value.
        return u
    }
}
