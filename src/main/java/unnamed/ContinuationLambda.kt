/*
 * Bundles about thirty separate suspend bodies into one class that acts both as the block and as
 * its own continuation. caseIndex selects which body t runs, receiver holds the value captured
 * when the block was built, and subject holds either a second captured value or the argument
 * passed at invoke. Calling g first copies the instance through p, handing the copy the new
 * continuation and argument, and then starts the copy by calling t. Each body runs its start path
 * while resumed is false and sets resumed before passing itself to a suspending call. If that call
 * suspends, the body returns the suspension marker, and the next call to t runs the tail with the
 * delivered result. Several bodies clear or replace subject just before suspending, so anything
 * the tail needs must be kept in receiver or put back into subject.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as jk0
import kotlinx.coroutines.CoroutineScope as RequestRunner
import unnamed.SecureSessionStore as TokenPreferences
import unnamed.EventReducer as AddVehicleViewModel
import androidx.lifecycle.viewModelScope
import unnamed.AddVehicleScreenUiModel as AddVehicleState
import unnamed.calls.VehicleFormClose as CloseEvent
import unnamed.Navigator2 as NotificationRepository
import androidx.compose.foundation.interaction.MutableInteractionSource as ap2
import androidx.compose.ui.input.pointer.PointerInputScope as qg3
import kotlinx.coroutines.Job as wx1
import unnamed.calls.g
import androidx.compose.foundation.interaction.Interaction as vl1
import androidx.compose.foundation.interaction.Interaction as wl1
import unnamed.calls.a
import unnamed.GlobalContextHolder as jw4
import org.koin.core.Koin as mw3
import org.koin.core.scope.Scope as kw3
import unnamed.calls.G
import unnamed.calls.c
import unnamed.calls.j
import unnamed.calls.e
import unnamed.calls.h
import unnamed.calls.s

import android.app.job.JobParameters
import android.app.job.JobService
import android.view.textclassifier.TextClassifier

import com.obnovan.drivers.ui.notifications.NotificationPollJob

import java.util.UUID
import java.util.concurrent.CancellationException

// Several suspend lambdas share this class: caseIndex picks the body, receiver and subject hold what it captured.
class ContinuationLambda : kg4, yc1 {
    /**
     * Captured value fixed at construction. Each case casts it to the type its body expects, such
     * as a view model, a popup or a Runnable, so a wrong type fails with a ClassCastException only
     * when t runs.
     */
    @JvmField
    val receiver: Any?


    @JvmField
    val caseIndex: Byte

    /**
     * False until a body hands this object to a suspending call. t reads it to choose between the
     * start path and the tail, so every body sets it before that call rather than after.
     */
    @JvmField
    var resumed = false

    /**
     * Holds a second captured value or the invoke argument. Cases 2, 3, 9, 10, 14, 15, 19, 24, 26
     * and 29 null it before suspending. Cases 4, 5 and 22 store a scope or job in it so the tail
     * can read it back.
     */
    @JvmField
    var subject: Any? = null

    /**
     * Used for cases whose block captured two values: o becomes subject and o1 becomes receiver.
     * Both constructors pass 2 and the given continuation to the superclass.
     */
    constructor(o: Any?, o1: Any?, aj: aj0?, b: Byte) : super(2, aj) {
        caseIndex = b
        this.subject = o
        receiver = o1
    }

    /**
     * Used when only receiver is captured; subject stays null until p fills it with the invoke
     * argument.
     */
    constructor(o: Any?, aj: aj0?, b: Byte) : super(2, aj) {
        caseIndex = b
        receiver = o
    }

    /**
     * Entry point that takes the invoke argument first and the continuation second. p makes a
     * fresh copy bound to that continuation, and t on the copy runs the start path, so t is never
     * called on this instance here. For cases 4 and 18, the value from t is dropped and the marker
     * is returned in its place.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        // cases 4 and 18 never finish with a value of their own
        return if (caseIndex == 4.toByte() || caseIndex == 18.toByte()) {
            (p(p2 as aj0, p1) as ContinuationLambda).t(iv4.a)
            kk0.COROUTINE_SUSPENDED

        } else (p(p2 as aj0, p1) as ContinuationLambda).t(iv4.a)
    }

    /**
     * Copies keep receiver and caseIndex unchanged. Cases built with two captured values copy
     * subject from this instance and ignore l. The other cases put l into subject, so for them the
     * invoke argument is what the body reads as subject.
     */
    override fun p(aj: aj0, l: Any?): aj0 {
        return when (caseIndex.toInt()) {
            0 -> ContinuationLambda(subject, receiver, aj, 0.toByte())
            1 -> ContinuationLambda(subject, receiver, aj, 1.toByte())
            2 -> ContinuationLambda(receiver, aj, 2.toByte()).also { it.subject = l }
            3 -> ContinuationLambda(receiver, aj, 3.toByte()).also { it.subject = l }
            4 -> ContinuationLambda(receiver, aj, 4.toByte()).also { it.subject = l }
            5 -> ContinuationLambda(receiver, aj, 5.toByte()).also { it.subject = l }
            6 -> ContinuationLambda(subject, receiver, aj, 6.toByte())
            7 -> ContinuationLambda(subject, receiver, aj, 7.toByte())
            8 -> ContinuationLambda(subject, receiver, aj, 8.toByte())
            9 -> ContinuationLambda(receiver, aj, 9.toByte()).also { it.subject = l }
            10 -> ContinuationLambda(receiver, aj, 10.toByte()).also { it.subject = l }
            11 -> ContinuationLambda(subject, receiver, aj, 11.toByte())
            12 -> ContinuationLambda(subject, receiver, aj, 12.toByte())
            13 -> ContinuationLambda(subject, receiver, aj, 13.toByte())
            14 -> ContinuationLambda(receiver, aj, 14.toByte()).also { it.subject = l }
            15 -> ContinuationLambda(receiver, aj, 15.toByte()).also { it.subject = l }
            16 -> ContinuationLambda(subject, receiver, aj, 16.toByte())
            17 -> ContinuationLambda(subject, receiver, aj, 17.toByte())
            18 -> ContinuationLambda(subject, receiver, aj, 18.toByte())
            19 -> ContinuationLambda(receiver, aj, 19.toByte()).also { it.subject = l }
            20 -> ContinuationLambda(subject, receiver, aj, 20.toByte())
            21 -> ContinuationLambda(subject, receiver, aj, 21.toByte())
            22 -> ContinuationLambda(receiver, aj, 22.toByte()).also { it.subject = l }
            23 -> ContinuationLambda(subject, receiver, aj, 23.toByte())
            24 -> ContinuationLambda(receiver, aj, 24.toByte()).also { it.subject = l }
            25 -> ContinuationLambda(subject, receiver, aj, 25.toByte())
            26 -> ContinuationLambda(receiver, aj, 26.toByte()).also { it.subject = l }
            27 -> ContinuationLambda(receiver, aj, 27.toByte()).also { it.subject = l }
            // After this case, any caseIndex not matched above, including a negative byte,
            // produces an instance with index 29 rather than its own index.
            28 -> ContinuationLambda(subject, receiver, aj, 28.toByte())
            else -> ContinuationLambda(receiver, aj, 29.toByte()).also { it.subject = l }
        }
    }

    /**
     * Runs or resumes the body chosen by caseIndex. done starts as iv4.a and is what most bodies
     * return when they finish normally. suspended is the coroutine suspension marker, and bodies
     * compare results to it by identity to decide whether to return at once and wait for the next
     * call to t.
     */
    override fun t(result: Any?): Any? {
        // value holds the incoming result. Several cases reassign it to whatever a suspending call
        // returns directly, so the tail reads one variable on both the direct and the resumed
        // path.
        var value = result
        var done: Any? = iv4.a
        var suspended: Any? = kk0.COROUTINE_SUSPENDED
        // Each branch returns on every path, so no code follows this when.
        when (caseIndex.toInt()) {
            // Forwards subject and receiver to ap2.a with this as continuation. The second call to
            // t just returns done, because the body has no work after that call.
            0 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        yq1.P(value)
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    yq1.P(value)
                    val source = subject as ap2
                    val interaction = receiver as vl1
                    this.resumed = true
                    if (source.a(interaction, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Same as case 0 with the interaction cast to wl1. Both aliases name the same
            // Interaction type, so the two cases differ only in caseIndex.
            1 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        yq1.P(value)
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    yq1.P(value)
                    val source = subject as ap2
                    val interaction = receiver as wl1
                    this.resumed = true
                    if (source.a(interaction, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Runs a search only when the query is non-null, vd4.p0 returns false for it, and
            // canSearch returns true when called with query and filter. Otherwise it clears
            // activeSession and completes without suspending.
            2 -> {
                val searcher = receiver as QuerySearcher
                val input = subject as na3?
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        yq1.P(value)
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    yq1.P(value)
                    // input is the invoke argument and must not be null on the first call, because
                    // it is dereferenced with !!.
                    val query = input!!.f as String?
                    val filter = input.g as String?
                    if (query != null && !vd4.p0(query) && (searcher.canSearch as yc1).g(query, filter) as Boolean) {
                        // A session is reused only when xw1.g on its key and this key returns
                        // true. In any other case a fresh SearchSession with a random UUID
                        // replaces it, and that session is stored back into the searcher before
                        // search starts.
                        val key = QueryKey(query, filter)
                        var session = searcher.activeSession as SearchSession?
                        if (!xw1.g(session?.key, key)) {
                            session = null
                        }
                        if (session == null) {
                            session = SearchSession(key, UUID.randomUUID().toString())
                            searcher.activeSession = session
                        }
                        subject = null
                        this.resumed = true
                        // The value returned by search is not examined. The body always reports
                        // suspension, so completion must arrive through this continuation.
                        searcher.search(query, session, this)
                        done = suspended
                    } else {
                        searcher.activeSession = null
                    }
                }
                return done
            }

            3 -> {
                // Uses subject as the runner when present and falls back to the view model's
                // viewModelScope when the invoke argument was null.
                val viewModel: BaseViewModel<*, *, *> = receiver as AddVehicleViewModel
                val runner = (subject ?: viewModel.viewModelScope) as RequestRunner
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yq1.P(value)
                } else {
                    yq1.P(value)
                    val request = ViewModelLambda(viewModel, null, 0.toByte())
                    subject = null
                    this.resumed = true
                    if (runner.execute(request, this) === suspended) {
                        return suspended
                    }
                }
                // Runs after the request finishes, on either path, so it reads the state as the
                // request left it. When isEditing is true, CloseEvent is sent; otherwise a true
                // result is set under add_vehicle_result.
                if ((viewModel.currentState() as AddVehicleState).isEditing) {
                    viewModel.sendEvent(CloseEvent)
                } else {
                    viewModel.setResult(true, "add_vehicle_result")
                }
                return done
            }

            4 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yq1.P(value)
                } else {
                    yq1.P(value)
                    // Stores the scope back into subject before doing anything that can suspend,
                    // keeping it reachable across the wait.
                    val scope = subject as qt1
                    val owner = receiver as zb
                    subject = scope
                    this.resumed = true
                    val continuation = b20(1, qq1.y(this))
                    continuation.v()
                    // Order of steps: input.a() runs, then a cl4 built from session and input is
                    // put into session.b. After that, the CancellationLambda holding scope and
                    // owner is attached to the continuation, and only then is t asked whether to
                    // suspend.
                    val session = owner.g
                    val input = session.a
                    input.a()
                    val request = cl4(session, input)
                    session.b.set(request)
                    continuation.x(CancellationLambda(scope, owner, 0.toByte()))
                    if (continuation.t() === suspended) {
                        return suspended
                    }
                }
                // Reached after a direct return from the continuation or on resume. fm.e() is
                // called and null is returned, and g replaces that with the marker.
                fm.e()
                return null
            }

            // Tracks the popup's position. Each pass waits one frame through pq1.t(context) with a
            // FrameLambda, then reads the anchor view's screen location into popup.H. popup.p() is
            // called only when x or y differs from the values held before the read.
            5 -> {
                val resumed = this.resumed
                val scope: jk0
                if (resumed) {
                    if (!resumed) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the frame has passed, so this block does the position check the
                    // loop would have done after its wait. It then falls into the loop for the
                    // next frame.
                    scope = subject as jk0
                    yq1.P(value)
                    val popup = receiver as dh3
                    val location = popup.H
                    if (popup.isAttachedToWindow) {
                        // previousX and previousY are copied before getLocationOnScreen overwrites
                        // the shared array. For example, stored 100, 200 and new 100, 240 differ
                        // in y, so popup.p() runs, while 100, 200 again skips it.
                        val previousX = location[0]
                        val previousY = location[1]
                        popup.r.getLocationOnScreen(location)
                        if (previousX != location[0] || previousY != location[1]) {
                            popup.p()
                        }
                    }
                } else {
                    yq1.P(value)
                    scope = subject as jk0
                }
                // re-checks the position on screen once per frame while the scope is active
                while (true) {
                    // The loop ends normally once vs4.f0 returns false for the scope, which is
                    // checked before every frame.
                    if (!vs4.f0(scope)) {
                        return done
                    }
                    val onFrame = FrameLambda(9.toByte())
                    // The scope goes back into subject before each wait so the resumed call can
                    // read it.
                    subject = scope
                    this.resumed = true
                    val context = g
                    // When context.s(fc4.j) gives a non-null value, the loop stops without
                    // waiting: fm.m() is called and null is returned.
                    if (context.s(fc4.j) != null) {
                        fm.m()
                        break
                    }
                    if (pq1.t(context).a(onFrame, this) === suspended) {
                        return suspended
                    }
                    val popup = receiver as dh3
                    val location = popup.H
                    // A detached popup is skipped for this frame, but the loop keeps running and
                    // checks again on the next one.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val previousX = location[0]
                    val previousY = location[1]
                    popup.r.getLocationOnScreen(location)
                    if (previousX == location[0] && previousY == location[1]) {
                        continue
                    }
                    popup.p()
                }
                return null
            }

            6 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yq1.P(value)
                } else {
                    yq1.P(value)
                    // vs4.V reads from the input's values with this as continuation. Its result is
                    // either returned directly or delivered as value on the second call. A null
                    // result, or one for which vd4.p0 is true, sends EmptyValueEvent through the
                    // receiver; any other result finishes silently.
                    val values = (subject as InputSource).values
                    this.resumed = true
                    value = vs4.V(values, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val sequence = value as CharSequence?
                if (sequence == null || vd4.p0(sequence)) {
                    (receiver as EventSender).send(EmptyValueEvent)
                }
                return done
            }

            7 -> {
                // Calls mutex.c with iq2.PreventUserInput only when condition.a() is true at the
                // start. When it is false, the body goes straight to the final check without
                // suspending.
                val condition = subject as ja1
                val mutex = receiver as lq4
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yq1.P(value)
                } else {
                    yq1.P(value)
                    if (condition.a()) {
                        this.resumed = true
                        if (mutex.c(iq2.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // condition.a() is evaluated again here, after any wait. mutex.a() runs only when
                // mutex.b() is true and the condition has turned false by the end.
                if (mutex.b() && !condition.a()) {
                    mutex.a()
                }
                return done
            }

            8 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        yq1.P(value)
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    yq1.P(value)
                    // Hands target and request to db.j with this as continuation and has no work
                    // after it returns.
                    val target = subject as tu
                    val request = receiver as aj
                    this.resumed = true
                    if (db.j(target, request, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            9 -> {
                // subject holds the runner passed at invoke. It must be non-null on the first
                // call, because it is dereferenced with !!.
                val viewModel = receiver as DetailsViewModel
                val runner = subject as RequestRunner?
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yq1.P(value)
                } else {
                    yq1.P(value)
                    // subject is nulled before the request starts, so the tail relies only on
                    // receiver and the delivered value.
                    val load = LoadLambda(viewModel, null, 1.toByte())
                    subject = null
                    this.resumed = true
                    value = runner!!.execute(load, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The delivered value must be a t54. Its P goes through s33.i0 and xa.f0, and
                // summary.b is placed into the new state.
                val summary = xa.f0(s33.i0(value as t54).P)
                val stateFlow = viewModel.stateFlow
                // Reads the current state, builds a copy from it, and retries with a freshly read
                // state whenever h returns false. The loop only ends when h accepts a copy built
                // from the value just read.
                while (true) {
                    val current = stateFlow.value
                    if (stateFlow.h(current,
                            DetailsState.copyWith(current as DetailsState, false, summary.b, false, false, null, -805306369, 3))) {
                        break
                    }
                }
                return done
            }

            10 -> {
                // event comes from the invoke argument and must not be null. It is passed to
                // processor.h, and subject is cleared before that call.
                val event = subject as d81?
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        yq1.P(value)
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    yq1.P(value)
                    val processor = receiver as p60
                    subject = null
                    this.resumed = true
                    if (processor.h(event!!, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            11 -> {
                // Awaits offset.b with the negated current offset.b. Only after that call
                // completes does it set sheet.c.g to false and run the receiver Runnable, and
                // neither step runs if the call throws.
                val sheet = subject as re0
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yq1.P(value)
                } else {
                    yq1.P(value)
                    val offset = sheet.f
                    this.resumed = true
                    val animation = offset.b(0.0f - offset.b, this)
                    if ((if (animation !== suspended) done else animation) === suspended) {
                        return suspended
                    }
                }
                (sheet.c.g as gb3).setValue(false)
                (receiver as Runnable).run()
                return done
            }

            12 -> {
                var layoutResult: ll4? = null
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        yq1.P(value)
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    yq1.P(value)
                    val manager = subject as kk4
                    val mapping = manager.b
                    val selection = manager.l().b
                    // The upper 32 bits of the packed selection give the offset passed to
                    // mapping.n. For example, a selection of (5L shl 32) or 9L yields 5.
                    val offset = mapping.n((selection shr 32).toInt())
                    val state = manager.d
                    // manager.d must be non-null and return a layout here, since layoutResult is
                    // dereferenced with !! on the next step.
                    if (state != null) {
                        layoutResult = state.d()
                    }
                    val textLayout = layoutResult!!.a
                    // The mapped offset is passed through sq1.u with 0 and the text length before
                    // textLayout.c turns it into the rect handed to the requester.
                    val rect = textLayout.c(sq1.u(offset, 0, textLayout.a.a.g.length))
                    val requester = receiver as qu
                    this.resumed = true
                    if (requester.a(rect, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            13 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        yq1.P(value)
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    yq1.P(value)
                    // Runs nh4.d on the pointer input scope with a TapLambda over the manager. The
                    // body has no tail after that call.
                    val scope = subject as qg3
                    val manager = receiver as kk4
                    val onTap = TapLambda(manager, 1.toByte())
                    this.resumed = true
                    if (nh4.d(scope, null, onTap, this, 7) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            14 -> {
                // Runs request 3 of ViewModelLambda through the runner from invoke, then sets a
                // true result under delete_fleet_confirmed. The result is set only after the
                // request completes, and not at all if the request throws.
                val viewModel: BaseViewModel<*, *, *> = receiver as DeleteFleetViewModel
                val runner = subject as RequestRunner?
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yq1.P(value)
                } else {
                    yq1.P(value)
                    val request = ViewModelLambda(viewModel, null, 3.toByte())
                    subject = null
                    this.resumed = true
                    if (runner!!.execute(request, this) === suspended) {
                        return suspended
                    }
                }
                viewModel.setResult(true, "delete_fleet_confirmed")
                return done
            }

            15 -> {
                val viewModel: BaseViewModel<*, *, *> = receiver as EditFleetViewModel
                val runner = subject as RequestRunner?
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yq1.P(value)
                } else {
                    yq1.P(value)
                    val request = ViewModelLambda(viewModel, null, 4.toByte())
                    subject = null
                    this.resumed = true
                    value = runner!!.execute(request, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The request's result must be FleetDetails. A null name becomes an empty string,
                // and a null description becomes an empty string before it is passed through
                // we0.m0.
                val details = value as FleetDetails
                val stateFlow = viewModel.stateFlow
                // Same retry loop as case 9, but the new EditFleetState is built from the details
                // alone and copies no field of current.
                while (true) {
                    val current = stateFlow.value
                    val name = details.name
                    val description = details.description
                    if (stateFlow.h(current,
                            EditFleetState(name ?: "", we0.m0(description ?: ""), details.category,
                                details.status, details.region, 65308))) {
                        break
                    }
                }
                return done
            }

            16 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        yq1.P(value)
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    yq1.P(value)
                    val holder = subject as hn3
                    // Passes a CollectorLambda over the receiver to holder.f.a; nothing runs after
                    // that call.
                    val collector = CollectorLambda(receiver as qj3, 0.toByte())
                    this.resumed = true
                    if (holder.f.a(collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            17 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        yq1.P(value)
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    yq1.P(value)
                    val scope = subject as qg3
                    // Builds a GestureLambda around the receiver and passes it, with the pointer
                    // input scope, to xb0.k.
                    val gesture = GestureLambda(receiver as oo0, null, 0.toByte())
                    this.resumed = true
                    if (xb0.k(scope, gesture, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            18 -> {
                // Returns the marker on the first call whatever xf3.a does, so the body ends only
                // on a later resume, which calls fm.e() and ends with null.
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        yq1.P(value)
                        fm.e()
                    }
                    suspended = null
                } else {
                    yq1.P(value)
                    val owner = subject as w82
                    val request = receiver as ta
                    this.resumed = true
                    xf3.a(owner, request, this)
                }
                return suspended
            }

            19 -> {
                val viewModel: BaseViewModel<*, *, *> = receiver as FleetViewModel
                val runner = subject as RequestRunner?
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yq1.P(value)
                } else {
                    yq1.P(value)
                    val request = ViewModelLambda(viewModel, null, 8.toByte())
                    subject = null
                    this.resumed = true
                    value = runner!!.execute(request, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The delivered FleetDetails is applied through updateState with a StateLambda
                // instead of a retry loop.
                val details = value as FleetDetails
                viewModel.updateState(StateLambda(details, 1.toByte()))
                return done
            }

            20 -> {
                // item is captured in subject and is removed from the receiver at the end of the
                // body.
                val item = subject as u03
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yq1.P(value)
                } else {
                    yq1.P(value)
                    this.resumed = true
                    if (done === suspended) {
                        return suspended
                    }
                }
                (receiver as pa4).remove(item)
                return done
            }

            21 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        yq1.P(value)
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    yq1.P(value)
                    // Passes the receiver block to logic.g together with iq2.UserInput.
                    val logic = (subject as zu2).a
                    val block = receiver as yc1
                    this.resumed = true
                    if (logic.g(iq2.UserInput, block, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            22 -> {
                val resumed = this.resumed
                val job: wx1
                if (resumed) {
                    if (!resumed) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the job is read back from subject. If yq1.P throws on the
                    // delivered result, job.g(null) is still called before the exception
                    // propagates.
                    job = subject as wx1
                    try {
                        yq1.P(value)
                    } catch (e: Throwable) {
                        job.g(null)
                        throw e
                    }
                } else {
                    yq1.P(value)
                    // The job is started from the scope before source.y is awaited. Every exit
                    // path, normal or by exception, calls job.g(null) on it once the await is
                    // over.
                    job = du2.R(subject as jk0, null, us(2, null), 3)
                    val awaited = try {
                        val source = receiver as nv
                        // Storing the job in subject before suspending is what lets the resumed
                        // call reach it.
                        subject = job
                        this.resumed = true
                        source.y(this)
                    } catch (e: Throwable) {
                        job.g(null)
                        throw e
                    }
                    if (awaited === suspended) {
                        return suspended
                    }
                    value = awaited
                }
                // Normal end on both paths. The awaited value is returned as the body's result
                // rather than done.
                job.g(null)
                return value
            }

            23 -> {
                // Polls for notifications as the work of a scheduled job and always ends by
                // calling jobFinished. Its second argument asks the system to reschedule the job:
                // false after a successful poll, true when the poll or its setup throws.
                val parameters = receiver as JobParameters
                val job: JobService = subject as NotificationPollJob
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        yq1.P(value)
                    } catch (e: CancellationException) {
                        // CancellationException is rethrown ahead of the general handler, so
                        // cancelling the coroutine is not turned into a reschedule request.
                        throw e
                    } catch (e: Exception) {
                        job.jobFinished(parameters, true)
                        return done
                    }
                } else {
                    yq1.P(value)
                    try {
                        // The repository comes from the global Koin container held by jw4.G. When
                        // that is null, an IllegalStateException is thrown and caught below, which
                        // finishes the job with a reschedule.
                        val application = jw4.G
                        if (application == null) {
                            throw IllegalStateException("KoinApplication has not been started")
                        }
                        val repository = ((application.c as mw3).j as kw3)
                            .e(ip3.a(NotificationRepository::class.java), null) as NotificationRepository
                        this.resumed = true
                        // poll is called with two false flags. When it suspends, the outcome is
                        // handled on the next call to t in the resumed branch above.
                        if (repository.poll(false, false, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        job.jobFinished(parameters, true)
                        return done
                    }
                }
                // If jobFinished with false throws anything other than a CancellationException, it
                // is called again with true.
                try {
                    job.jobFinished(parameters, false)
                    return done
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // rescheduled below
                }
                job.jobFinished(parameters, true)
                return done
            }

            24 -> {
                val event = subject as c65?
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        yq1.P(value)
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    yq1.P(value)
                    val callback = receiver as z60
                    // event comes from invoke and must not be null; only its f is passed to
                    // callback.a.g.
                    val payload = event!!.f
                    subject = null
                    this.resumed = true
                    val handled = callback.a.g(payload, this)
                    if ((if (handled !== suspended) done else handled) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            25 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        yq1.P(value)
                        return value
                    }
                    Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    yq1.P(value)
                    // A null classifier skips the block, and the body returns null. Otherwise the
                    // block's result, or the marker if it suspends, is returned as is, and on
                    // resume the delivered value is returned directly.
                    val classifier = subject as TextClassifier?
                    if (classifier != null) {
                        val block = receiver as yc1
                        this.resumed = true
                        value = block.g(classifier, this)
                        if (value === suspended) {
                            value = suspended
                        }
                        return value
                    }
                }
                value = null
                return value
            }

            26 -> {
                val viewModel: BaseViewModel<*, *, *> = receiver as ListingViewModel
                val runner = subject as RequestRunner?
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yq1.P(value)
                } else {
                    yq1.P(value)
                    val request = ViewModelLambda(viewModel, null, 14.toByte())
                    subject = null
                    this.resumed = true
                    value = runner!!.execute(request, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Same shape as case 9: the items and summary of the delivered ListingData are
                // copied into the current ListingState under the retry loop.
                val data = value as ListingData
                val stateFlow = viewModel.stateFlow
                while (true) {
                    val current = stateFlow.value
                    if (stateFlow.h(current,
                            ListingState.copyWith(current as ListingState, data.items, data.summary, false, false, 12))) {
                        break
                    }
                }
                return done
            }

            27 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        yq1.P(value)
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    yq1.P(value)
                    val scope = subject as jk0
                    val host = receiver as oc
                    // Launches a LaunchLambda over the host and scope through u34.j with host.t.a.
                    // It ignores the value u34.j returns and always reports suspension, so the
                    // body ends only on resume.
                    val runner = host.t.a
                    val block = LaunchLambda(host, scope, 3.toByte())
                    this.resumed = true
                    u34.j(runner, block, this)
                    done = suspended
                }
                return done
            }

            28 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        yq1.P(value)
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    yq1.P(value)
                    val delta = subject as eu0
                    // delta.b chooses the sign: true gives -1.0 and false gives 1.0. That sign is
                    // combined with delta.a through vy4.h, and the result is passed to logic.c
                    // together with false.
                    val direction = if (delta.b) -1.0f else 1.0f
                    val logic = (receiver as ux3).W
                    val offset = vy4.h(direction, delta.a)
                    this.resumed = true
                    if (logic.c(offset, false, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Case 29, the session token flow's producer: SecureSessionStore now builds SessionTokenProducer
            // (TokenChangeListener.kt), which holds this same body, so that the store does not wait for this class.
            else -> {
                // Feeds the auth_token value into the channel and keeps it updated through a
                // TokenChangeListener registered on the store's SharedPreferences.
                val preferences = receiver as TokenPreferences
                val channel = subject as rj3?
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        yq1.P(value)
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    yq1.P(value)
                    // channel is the invoke argument and must not be null, because it is
                    // dereferenced with !!.
                    val listener = TokenChangeListener(channel!!, preferences)
                    // The current token is sent before the listener is registered, so a collector
                    // gets a first value even if the token never changes.
                    channel.trySend(preferences.readString("auth_token"))
                    preferences.sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
                    // CloseLambda receives the same listener instance that was registered and is
                    // handed to pq1.f with the channel. The body stays suspended there until that
                    // call returns.
                    val close = CloseLambda(preferences, listener, 10.toByte())
                    subject = null
                    this.resumed = true
                    if (pq1.f(channel, close, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }
}
