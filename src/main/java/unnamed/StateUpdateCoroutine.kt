/*
 * Holds ten suspend bodies in one two-argument suspend lambda, picked by caseIndex. invoke casts
 * its first argument and has create build a fresh instance bound to the caller's continuation,
 * then starts that instance with Unit. invokeSuspend routes to the run method for the case. Each
 * body has a single suspending call. It sets started just before that call and returns the
 * suspension marker if the call suspends. On resumption it rethrows any failure with
 * throwOnFailure and does the finishing work. The private helpers above the class supply the
 * request lambdas used by the read cases and the flow collection used by case 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed
import androidx.compose.foundation.MutatePriority as InputPriority

import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.CoroutineScope as Caller
import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendBlock
import unnamed.calls.Dismissible
import unnamed.calls.dismiss
import unnamed.calls.getValue
import unnamed.TruckTypeViewModel as EntriesModel
import unnamed.FleetState as EntriesState
import unnamed.ScreenStateViewModel as NodesModel
// Cases 0-5 and 9 are built by nothing (only 6, 7 and 8 are: TruckTypeViewModel, ProducerLauncher, ScreenStateViewModel);
// the names their bodies read are declared minimally under these file-local names.
import unnamed.ItemsStateFactory as StateFactory
import unnamed.ItemsUpdate as ResultCallback2
import unnamed.DelaySource as DelayRunner
import unnamed.TargetIdStore as DelayedStore
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The request cases 3 and 4 (built by nothing) read their data with: Logger2(model, null, 15 or 16) is a request lambda
 * there, not the Logger2 class. Which request it is is not shown: running it fails. (Cases 6 and 8 pass
 * TruckTypeViewModel and ScreenStateViewModel: their overloads follow.)
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
private fun Logger2(model: ItemsModel, completion: Any?, id: Int): suspend () -> Any? =
    { throw UnsupportedOperationException("request $id of ItemsModel: not shown") }

/**
 * Case 4 passes this overload with id 16. The returned lambda throws UnsupportedOperationException
 * carrying that id whenever it is invoked.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
private fun Logger2(model: ListModel, completion: Any?, id: Int): suspend () -> Any? =
    { throw UnsupportedOperationException("request $id of ListModel: not shown") }

/**
 * Case 6's request (TruckTypeViewModel, id 18, built from its Initialize event): the fleet types its state lists
 * (FleetState.items, read as FleetType by TruckTypeSelectionContent). The view model's own InitProvider has no member;
 * the fleet types the app shows come from the fleet tree (ItemRepository.fetchAll, GET general/fleetTree, mapped by
 * FleetTypeDto.toItem), so this takes them from the Koin-bound ItemRepository as LoadFleetTypesEffect does. A failure
 * is thrown to the view model's error handler.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
private fun Logger2(model: EntriesModel, completion: Any?, id: Int): suspend () -> Any? = {
    val outcome = org.koin.java.KoinJavaComponent.get<ItemRepository>(ItemRepository::class.java).fetchAll()
    if (outcome is Failure) throw outcome.exception
    (outcome as SuccessResult).data
}

/**
 * Case 8's request (ScreenStateViewModel, id 19): that view model is resolved only by Command.routeScreen, which only
 * its own restart lambda calls, so this is never run. Which request it is, what it loads (LoadedNode) and what
 * `set(StateUpdate(node, 2))` does to the state are not shown: running it fails, and set does nothing.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
private fun Logger2(model: NodesModel, completion: Any?, id: Int): suspend () -> Any? =
    { throw UnsupportedOperationException("request $id of ScreenStateViewModel: not shown") }

/** What case 8's request loads (not shown: no field is known). */
private class LoadedNode

/** The update case 8 hands to its view model's set (not shown: it only holds what it is given). */
private class StateUpdate(val node: LoadedNode?, val kind: Int)

@Suppress("UNUSED_PARAMETER")
private fun NodesModel.set(update: StateUpdate) {
}

/** Case 1's call on its flow (Scope): collects it into the given collector, with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
private fun Scope.compute(collector: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(completion)

/**
 * arg2 is the captured object. arg1 is either captured as well (cases 0, 1, 2 and 5) or is the
 * first invoke argument stored by create (the other cases). Several bodies clear arg1 once they
 * have read it.
 */
class StateUpdateCoroutine(
	@JvmField var arg1: Any?,
	@JvmField val arg2: Any?,
	completion: Completion?,
	@JvmField val caseIndex: Byte,
) : SuspendBlock(2, completion), AsyncFunction2 {

    // False on a fresh instance. True means the single suspending call has been made, so the next
    // entry is a resumption.
    @JvmField
    var started = false

    // Used by the cases whose arg1 comes from the value passed to create.
    constructor(arg2: Any?, completion: Completion?, caseIndex: Byte) : this(null, arg2, completion, caseIndex)

    // The branches differ only in how p1 is cast: to CoroutineScope for most cases, to
    // PaymentResult for case 9, and not at all for case 7. A wrong type throws ClassCastException
    // before the body runs, and p2 must be a Completion.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (caseIndex.toInt()) {
            0 -> {
                val scope = p1 as TaskScope?
                (create(scope, p2 as Completion) as StateUpdateCoroutine).invokeSuspend(Result.success(unit))
            }
            1 -> {
                val scope = p1 as TaskScope?
                (create(scope, p2 as Completion) as StateUpdateCoroutine).invokeSuspend(Result.success(unit))
            }
            2 -> {
                val scope = p1 as TaskScope?
                (create(scope, p2 as Completion) as StateUpdateCoroutine).invokeSuspend(Result.success(unit))
            }
            3 -> {
                val caller = p1 as Caller?
                (create(caller, p2 as Completion) as StateUpdateCoroutine).invokeSuspend(Result.success(unit))
            }
            4 -> {
                val caller = p1 as Caller?
                (create(caller, p2 as Completion) as StateUpdateCoroutine).invokeSuspend(Result.success(unit))
            }
            5 -> {
                val scope = p1 as TaskScope?
                (create(scope, p2 as Completion) as StateUpdateCoroutine).invokeSuspend(Result.success(unit))
            }
            6 -> {
                val caller = p1 as Caller?
                (create(caller, p2 as Completion) as StateUpdateCoroutine).invokeSuspend(Result.success(unit))
            }
            7 -> (create(p1, p2 as Completion) as StateUpdateCoroutine).invokeSuspend(Result.success(unit))
            8 -> {
                val caller = p1 as Caller?
                (create(caller, p2 as Completion) as StateUpdateCoroutine).invokeSuspend(Result.success(unit))
            }
            else -> {
                val payment = p1 as PaymentResult?
                (create(payment, p2 as Completion) as StateUpdateCoroutine).invokeSuspend(Result.success(unit))
            }
        }
    }

    // Each case yields a new instance with started false, so invocations never share progress. The
    // casts check captured values against the types each case expects, and null passes every cast.
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): Completion {
        val completion = completion as Completion
        return when (caseIndex.toInt()) {
            0 -> StateUpdateCoroutine(arg1 as SliderState?, arg2 as InputAction?, completion, 0)
            1 -> StateUpdateCoroutine(arg1 as Scope?, arg2 as ValueSink?, completion, 1)
            2 -> StateUpdateCoroutine(arg1 as ValueHolder2?, arg2 as AnimationConfig?, completion, 2)
            3 -> {
                val coroutine = StateUpdateCoroutine(arg2 as ItemsModel?, completion, 3)
                coroutine.arg1 = value
                coroutine
            }
            4 -> {
                val coroutine = StateUpdateCoroutine(arg2 as ListModel?, completion, 4)
                coroutine.arg1 = value
                coroutine
            }
            5 -> StateUpdateCoroutine(arg1 as DelayedTask?, arg2 as DelayRunner?, completion, 5)
            6 -> {
                val coroutine = StateUpdateCoroutine(arg2 as EntriesModel?, completion, 6)
                coroutine.arg1 = value
                coroutine
            }
            7 -> {
                val coroutine = StateUpdateCoroutine(arg2 as Dismissible?, completion, 7)
                coroutine.arg1 = value
                coroutine
            }
            8 -> {
                val coroutine = StateUpdateCoroutine(arg2 as NodesModel?, completion, 8)
                coroutine.arg1 = value
                coroutine
            }
            else -> {
                val coroutine = StateUpdateCoroutine(arg2 as PaymentStatusStore?, completion, 9)
                coroutine.arg1 = value
                coroutine
            }
        }
    }

    // The raw value of the Result goes to the run method unchanged, where throwOnFailure rethrows
    // a delivered failure.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.value
        val unit: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        return when (caseIndex.toInt()) {
            0 -> runSliderState(result, unit, suspended)
            1 -> runScope(result, unit, suspended)
            2 -> runWrapped(result, unit, suspended)
            3 -> runSource(result, unit, suspended)
            4 -> runSourceList(result, unit, suspended)
            5 -> runDelay(result, unit, suspended)
            6 -> runSourceListUpdate(result, unit, suspended)
            7 -> runDismiss(result, unit, suspended)
            8 -> runNodeState(result, unit, suspended)
            else -> runPayment(result, unit, suspended)
        }
    }

    // Marks the slider state busy, then inside withScope runs a UserInputEvent built with
    // UserInput priority, the state's api and gateway, and the captured action. Busy is cleared
    // when that call returns, either directly or on resumption.
    private fun runSliderState(result: Any?, unit: Any?, suspended: Any?): Any? {
        val state = arg1 as SliderState
        val busy = state.isBusy
        val wasStarted = started
        if (wasStarted) {
            if (!wasStarted) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            busy.setValue(true)
            val api = state.api
            val gateway = state.gateway
            val action = arg2 as InputAction?
            started = true
            if (CoroutineOps.withScope(UserInputEvent(InputPriority.UserInput, api, action, gateway, null), this) === suspended) {
                return suspended
            }
        }
        busy.setValue(false)
        return unit
    }

    // Collects the Scope in arg1 into a StateSetterCallback over the captured ValueSink. The body
    // ends when the collection ends.
    private fun runScope(result: Any?, unit: Any?, suspended: Any?): Any? {
        var outcome: Any? = unit
        val wasStarted = started
        if (wasStarted) {
            if (wasStarted) {
                ResultChecks.throwOnFailure(result)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val scopeArg = arg1 as Scope
            val handler = StateSetterCallback(arg2 as ValueSink?, 1)
            started = true
            if (scopeArg.compute(handler, this) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    // Reads the host of the ValueHolder2 as a SheetHost, which may be null, and awaits
    // SheetHost.show toward 0.0 with the captured AnimationConfig.
    private fun runWrapped(result: Any?, unit: Any?, suspended: Any?): Any? {
        var outcome: Any? = unit
        val wasStarted = started
        if (wasStarted) {
            if (wasStarted) {
                ResultChecks.throwOnFailure(result)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val sheet = (arg1 as ValueHolder2).host as SheetHost?
            val config = arg2 as AnimationConfig?
            started = true
            if (SheetHost.show(sheet, 0.0f, config, this, 12) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    // Reads through the scope in arg1 with the id 15 request for the ItemsModel, then stores a
    // state that StateFactory.create builds from the loaded data. arg1 is cleared before the read
    // because the scope is not used afterwards.
    private fun runSource(result: Any?, unit: Any?, suspended: Any?): Any? {
        val model = arg2 as ItemsModel
        // On resumption, result already holds what read produced, so loaded starts from it.
        var loaded = result
        val wasStarted = started
        if (wasStarted) {
            if (!wasStarted) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val source = arg1 as Caller
            val collector = Logger2(model, null, 15)
            arg1 = null
            started = true
            // read returns either the loaded data or the suspension marker. In the second case,
            // the data later arrives as result on resumption.
            loaded = source.read(collector, this)
            if (loaded === suspended) {
                return suspended
            }
        }
        val data = loaded as LoadedData?
        val state = model.state
        // Retry until the new state is stored without a concurrent change.
        while (true) {
            // compareAndSet fails when another writer changes state between the read and the
            // write, and the loop then reads again. The new value does not depend on current, so
            // the loop retries only under such a race.
            val current = state.getValue()
            current as ItemsState?
            if (state.compareAndSet(current, StateFactory.create(data))) {
                break
            }
        }
        return unit
    }

    // Performs the same read as case 3 with request id 16, but passes the loaded list to model.set
    // wrapped in an ItemsUpdate with 29.
    private fun runSourceList(result: Any?, unit: Any?, suspended: Any?): Any? {
        val model = arg2 as ListModel
        var loaded = result
        val wasStarted = started
        if (wasStarted) {
            if (!wasStarted) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val source = arg1 as Caller
            val collector = Logger2(model, null, 16)
            arg1 = null
            started = true
            loaded = source.read(collector, this)
            if (loaded === suspended) {
                return suspended
            }
        }
        val items = loaded as List<*>?
        model.set(ResultCallback2(items, 29))
        return unit
    }

    // Waits for task.delayMillis, then applies a TargetIdStore for task.targetId, with 3, to each
    // element of the DelaySource's source list.
    private fun runDelay(result: Any?, unit: Any?, suspended: Any?): Any? {
        val task = arg1 as DelayedTask
        val wasStarted = started
        if (wasStarted) {
            if (!wasStarted) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val delay = task.delayMillis
            started = true
            if (Delays.delay(delay, this) === suspended) {
                return suspended
            }
        }
        val wrapper = arg2 as DelayRunner
        val targetId = task.targetId
        ListUtils.forEach(wrapper.source, DelayedStore(targetId, 3))
        return unit
    }

    // Reads with request id 18, which loads the fleet types through the helper above, and stores
    // the list in a copy of the model's state.
    private fun runSourceListUpdate(result: Any?, unit: Any?, suspended: Any?): Any? {
        val model = arg2 as EntriesModel
        var loaded = result
        val wasStarted = started
        if (wasStarted) {
            if (!wasStarted) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val source = arg1 as Caller
            val collector = Logger2(model, null, 18)
            arg1 = null
            started = true
            loaded = source.read(collector, this)
            if (loaded === suspended) {
                return suspended
            }
        }
        val list = loaded as List<*>?
        val state = model.state
        // Retry until the copied state is stored without a concurrent change.
        while (true) {
            val current = state.getValue()
            // The copy is built from the value read in this pass, so a retry after a concurrent
            // change starts from the newer state.
            if (state.compareAndSet(current, EntriesState.copy(current as EntriesState?, null, null, null, list, null, 23))) {
                break
            }
        }
        return unit
    }

    // Passes the value given to invoke to dismiss on the captured Dismissible, clearing arg1
    // before the call. The body ends when dismiss ends.
    private fun runDismiss(result: Any?, unit: Any?, suspended: Any?): Any? {
        val pending = arg1
        var outcome: Any? = unit
        val wasStarted = started
        if (wasStarted) {
            if (wasStarted) {
                ResultChecks.throwOnFailure(result)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val dismissible = arg2 as Dismissible
            arg1 = null
            started = true
            if (dismissible.dismiss(pending, this) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    // Reads with request id 19 and passes the loaded node to model.set inside a StateUpdate of
    // kind 2.
    private fun runNodeState(result: Any?, unit: Any?, suspended: Any?): Any? {
        val model = arg2 as NodesModel
        var loaded = result
        val wasStarted = started
        if (wasStarted) {
            if (!wasStarted) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val source = arg1 as Caller
            val collector = Logger2(model, null, 19)
            arg1 = null
            started = true
            loaded = source.read(collector, this)
            if (loaded === suspended) {
                return suspended
            }
        }
        val node = loaded as LoadedNode?
        model.set(StateUpdate(node, 2))
        return unit
    }

    // Takes the id from the PaymentResult given to invoke and awaits store.checkStatus for it. The
    // body ends with that call.
    private fun runPayment(result: Any?, unit: Any?, suspended: Any?): Any? {
        var outcome: Any? = unit
        val wasStarted = started
        if (wasStarted) {
            if (wasStarted) {
                ResultChecks.throwOnFailure(result)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val payment = arg1 as PaymentResult
            val store = arg2 as PaymentStatusStore
            val id = payment.id
            arg1 = null
            started = true
            val shared = PaymentStatusStore.shared
            if (store.checkStatus(id, this) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }
}
