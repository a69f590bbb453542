/*
 * Runs one of twelve suspendable jobs in a single resumable block, chosen by kind. The jobs are:
 * tracking trip location from a service, locking a scroll state, submitting a precise location,
 * running fleet, search, login, profile photo and payment calls, copying a byte channel, joining a
 * job, and wrapping a host action in start and finish hooks. invoke builds a fresh instance
 * through create, which passes on the captured objects and the first argument, then starts
 * invokeSuspend at label 0. Before each call that can suspend, the body saves what it still needs
 * into stored or target, sets label and returns the suspended marker. Re-entry reads label to
 * continue after that call. Many bodies end by rewriting a screen state through a compareAndSet
 * retry loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package unnamed


import kotlin.NoWhenBranchMatchedException as NoMatchingBranchException
import kotlinx.coroutines.CoroutineScope as CoroutineScopeRef
import android.app.Service
import android.location.Location
import com.obnovan.drivers.R
import com.obnovan.drivers.ui.notifications.ActiveTripLocationService
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendLambdaBase
import org.koin.core.Koin as KoinRef
import org.koin.core.scope.Scope as KoinScopeRef
import androidx.core.content.ContextCompat as PermissionSupport
import unnamed.ErrorInfo2 as ApiException
import unnamed.LocationHelper as LocationProvider
import kotlinx.coroutines.CoroutineScope as ActionScope
import unnamed.LoginRequest as LoginUiState
import unnamed.CallsViewModel as LocationViewModel
import unnamed.CallsScreenUiModel as LocationUiState
import unnamed.ShipmentHistoryItemDto as SubmitTarget
import unnamed.PaymentStatusStore as PaymentViewModel
import unnamed.DataSource as PaymentService
import unnamed.Account as PaymentStatus
import unnamed.Failure as OutcomeFailure
import unnamed.LocationPickerViewModel as SearchViewModel
import unnamed.LocationSelectionSheetUiModel as SearchUiState
import unnamed.LoadedLocations as FetchResult
import unnamed.calls.join
import androidx.compose.foundation.MutatePriority as MutationPriority
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.ByteReadChannel as ReadChannelRef
import unnamed.calls.flush
import unnamed.AccountApi as ProfileRepositoryImpl
// Case 7 (built by nothing) casts its subject to ContextRef and only hands it on: its type is not shown (any object).
import java.lang.Object as ContextRef

/** Case 1 (built by nothing) locks user input through its state, read as a StateHolder: how is not shown, it throws. */
@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
private fun StateHolder.updateState(expected: Any?, locked: Boolean): Boolean =
    throw UnsupportedOperationException("updateState: how the state is locked is not shown")

/** The name this file's bodies use for the class. */
private typealias SuspendedTask = SuspendedTaskState

/**
 * Suspend lambda shared by several screens and the trip location service; [kind] selects the body that runs.
 */
class SuspendedTaskState : SuspendLambdaBase, SuspendFunction2 {

    /**
     * Resume point of the running body. 0 means first entry, and each higher value names the call
     * the body was waiting on. A value the current kind has no branch for reaches the
     * illegal-state branch.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Carries values across suspensions, such as the tracker, a pending failure or the loaded
     * list. For kinds 2, 3, 5, 7, 8 and 9, create also puts the invoke argument here, so it starts
     * as the scope or the writer.
     */
    @JvmField
    var stored: Any? = null

    /**
     * Selects the body that invokeSuspend and create run. Values 0 to 10 have their own branch,
     * and every other value runs the payment body, which create rebuilds with 11.
     */
    @JvmField
    val kind: Byte

    /**
     * The object captured at construction that the body works on. Its type depends on kind: the
     * service for kind 0, the query string for kind 5, the block for kind 9, and so on.
     */
    @JvmField
    val subject: Any?

    @JvmField
    var target: Any? = null

    /**
     * Used by kinds that capture two objects. target holds the second one, which the body casts
     * back; in kind 2, for example, it is the view model beside the submit target.
     */
    constructor(target: Any?, subject: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.subject = subject
    }

    /**
     * Used by kinds 0, 4 and 6 and by the payment body, which capture one object. target stays
     * null until create or the body sets it.
     */
    constructor(subject: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.subject = subject
    }

    /**
     * Dispatches on kind, then on label. Each branch rebuilds its locals from the fields when
     * resumed, since locals do not survive a suspension.
     */
    override fun invokeSuspend(value: Result<Any?>): Any? {
        // The raw resume value: the Unit passed by invoke on first entry, otherwise the result of
        // the call that suspended, or a failure that throwOnFailure raises.
        val value: Any? = value.value
        when (kind) {
            0.toByte() -> {
                // Kind 0 keeps the trip location service running while permission, location
                // settings and an active trip allow, reporting the location every two minutes. It
                // stops the service once the loop ends or throws.
                val service: Service = subject as ActiveTripLocationService
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val tracker: TripTracker
                val provider: LocationProvider
                var hasTrip: Any? = null
                // step drives the loop below. Step 0 checks permission and settings and asks for
                // the trip state, 1 acts on that state, 2 waits before the next check, and 3 goes
                // back to 0.
                var step = 0
                when (label.toInt()) {
                    0 -> {
                        ResultSupport.throwOnFailure(value)
                        // On first entry, the tracker and location helper come from the root scope
                        // of the global Koin application. When no application is started, the body
                        // reports an illegal state and returns null.
                        val application = GlobalContextHolder.koinApplication
                        if (application == null) {
                            Errors.illegalState("KoinApplication has not been started")
                            return null
                        }
                        val koin = application.koin as KoinRef
                        tracker = (koin.scopeRegistry.rootScope as KoinScopeRef).get<Any?>(
                            ReflectionSupport.kotlinClass(TripTracker::class.java), null
                        ) as TripTracker
                        provider = (koin.scopeRegistry.rootScope as KoinScopeRef).get<Any?>(
                            ReflectionSupport.kotlinClass(LocationProvider::class.java), null
                        ) as LocationProvider
                    }
                    // Every resume label finds these two in the fields saved before suspending:
                    // target holds the provider and stored holds the tracker.
                    1, 2, 3, 4 -> {
                        provider = target as LocationProvider
                        tracker = stored as TripTracker
                    }
                    else -> {
                        // A label with no branch ends the body here with null after reporting an
                        // illegal state; every kind below has this same guard.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Maps the label of the call just finished onto the next loop step. Label 1
                    // hands the trip answer to step 1, labels 2 and 4 follow a delay and restart
                    // the check through step 3, and label 3 follows a report and moves on to the
                    // delay.
                    when (label.toInt()) {
                        1 -> {
                            ResultSupport.throwOnFailure(value)
                            hasTrip = value
                            step = 1
                        }
                        2, 4 -> {
                            ResultSupport.throwOnFailure(value)
                            step = 3
                        }
                        3 -> {
                            // A failed location report is ignored; tracking goes on.
                            try {
                                ResultSupport.throwOnFailure(value)
                            } catch (e: Exception) {
                            }
                            step = 2
                        }
                    }
                    loop@ while (true) {
                        when (step) {
                            0 -> {
                                // Fine location must be granted (checkSelfPermission returns 0 for
                                // PERMISSION_GRANTED) and location must be switched on. Otherwise
                                // the loop ends and the service stops.
                                if (PermissionSupport.checkSelfPermission(
                                        provider.context,
                                        "android.permission.ACCESS_FINE_LOCATION"
                                    ) == 0 && provider.isLocationEnabled()
                                ) {
                                    // Saves the tracker and provider before each call that can
                                    // suspend, since a resume reads them back from these fields.
                                    stored = tracker
                                    target = provider
                                    label = 1
                                    hasTrip = tracker.hasActiveTrip(this)
                                    // If hasActiveTrip suspends, its answer arrives later through
                                    // label 1 instead of here.
                                    if (hasTrip === suspended) return suspended
                                    step = 1
                                } else {
                                    break@loop
                                }
                            }
                            1 -> {
                                // Three cases: false ends tracking, null waits and asks again, and
                                // true reports the location. No other value fits a Boolean?, so
                                // the throw only closes the when.
                                val active = hasTrip as Boolean?
                                if (Helpers.areEqual(active, false)) break@loop
                                if (active == null) {
                                    // Trip state not known yet: retry after two minutes.
                                    stored = tracker
                                    target = provider
                                    label = 2
                                    if (Delays.delay(120000L, this) === suspended) return suspended
                                    step = 0
                                } else {
                                    if (active != true) throw NoMatchingBranchException()
                                    try {
                                        stored = tracker
                                        target = provider
                                        label = 3
                                        // A report that throws at once is swallowed, just like one
                                        // that fails after suspending and comes back through label
                                        // 3.
                                        if (tracker.reportLocation(this) === suspended) return suspended
                                    } catch (e: Exception) {
                                    }
                                    step = 2
                                }
                            }
                            // Pause between reports. Afterwards step 3 returns to step 0, so
                            // permission and settings are checked again each cycle. Example:
                            // active trip, report, wait, check, ask for trip state, report again.
                            2 -> {
                                stored = tracker
                                target = provider
                                label = 4
                                if (Delays.delay(120000L, this) === suspended) return suspended
                                step = 3
                            }
                            else -> step = 0
                        }
                    }
                } catch (e: Throwable) {
                    // Stopping the service both here and after the loop means any exit from kind 0
                    // ends the service, whether normal or thrown, cancellation included.
                    service.stopSelf()
                    throw e
                }
                service.stopSelf()
                return UnitValue.INSTANCE
            }
            1.toByte() -> {
                // Kind 1 locks the state and stops any scroll with user input prevented. Then,
                // whether that worked or threw, it runs a ScrollStateTask on the state if the
                // scroll state is scrollable, and rethrows any failure afterwards.
                val state = target as MutableStateRef
                val scrollState = subject as ScrollableStateRef
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (label.toInt()) {
                    0 -> {
                        ResultSupport.throwOnFailure(value)
                        try {
                            // Throws from locking or from stopScroll are held in failure rather
                            // than thrown, so the cleanup below still runs.
                            val locked = true
                            val flow = state as StateHolder
                            flow.updateState(null, locked)
                            val priority = MutationPriority.PreventUserInput
                            label = 1
                            if (scrollState.stopScroll(priority, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            ResultSupport.throwOnFailure(value)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Label 2 resumes after cleanup on the success path. Label 3 resumes after
                    // cleanup on the failure path and rethrows the failure saved in stored.
                    2 -> {
                        ResultSupport.throwOnFailure(value)
                        return UnitValue.INSTANCE
                    }
                    3 -> {
                        val pending = stored as Throwable
                        ResultSupport.throwOnFailure(value)
                        throw pending
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The failure path saves the throwable in stored before suspending, because the
                // local is lost if runWith suspends. When the scroll state is not scrollable, the
                // failure is thrown without cleanup.
                if (failure != null) {
                    if (scrollState.isScrollable()) {
                        val task = ScrollStateTask(scrollState, null, 1)
                        stored = failure
                        label = 3
                        if (Helpers.runWith(state, task, this) === suspended) return suspended
                    }
                    throw failure
                }
                if (scrollState.isScrollable()) {
                    val task = ScrollStateTask(scrollState, null, 1)
                    label = 2
                    if (Helpers.runWith(state, task, this) === suspended) return suspended
                }
                return UnitValue.INSTANCE
            }
            2.toByte() -> {
                val unit = UnitValue.INSTANCE
                // Kind 2 reads the current location and, when it is precise enough, submits it
                // through the scope and refreshes the view model. A missing or coarse fix only
                // posts a text to the screen state.
                val viewModel = target as LocationViewModel
                val uiState = viewModel.state
                // The scope is the invoke argument that create put into stored. It is saved again
                // before the first suspension and cleared before the submit, after which it is not
                // read.
                val scope = stored as ActionScope?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label.toInt() == 2) {
                    ResultSupport.throwOnFailure(value)
                } else {
                    val location: Location?
                    when (label.toInt()) {
                        0 -> {
                            ResultSupport.throwOnFailure(value)
                            // A SecurityException from getCurrentLocation, whether thrown at once
                            // or delivered on resume at label 1, counts as no location.
                            location = try {
                                val provider = viewModel.locationProvider
                                stored = scope
                                label = 1
                                val result = provider.getCurrentLocation(this)
                                if (result === suspended) return suspended
                                result as Location?
                            } catch (e: SecurityException) {
                                null
                            }
                        }
                        1 -> {
                            location = try {
                                ResultSupport.throwOnFailure(value)
                                value as Location?
                            } catch (e: SecurityException) {
                                null
                            }
                        }
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Location accuracy is a radius in meters. A fix with no accuracy is rejected,
                    // as is one above 2000 (for example 2500), while 1500 passes.
                    if (location == null || !location.hasAccuracy() || location.accuracy > 2000f) {
                        while (true) {
                            val current = uiState.value
                            // Retries until compareAndSet swaps in a copy built from the exact
                            // value read, so an update another writer made in between is not lost.
                            if (uiState.compareAndSet(
                                    current,
                                    LocationUiState.copyWith(
                                        current as LocationUiState, null, null, null, null, null, false, false, 0,
                                        null, false,
                                        "\u0645\u0648\u0642\u0639\u06cc\u062a \u062f\u0642\u06cc\u0642 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                                        false, null, 7167
                                    )
                                )
                            ) break
                        }
                        // Returning here skips the submit, the confirmation text and the refresh.
                        return unit
                    }
                    // Timestamps for the submit are formatted in UTC with milliseconds and a
                    // literal Z. Locale.US keeps the digits independent of the device locale.
                    val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
                    format.timeZone = TimeZone.getTimeZone("UTC")
                    // LocationSubmitCall captures the view model, the submit target, the accepted
                    // location and the formatter. scope.perform runs it, and the body resumes at
                    // label 2 if it suspends.
                    val submit = LocationSubmitCall(viewModel, subject as SubmitTarget, location, format, null)
                    stored = null
                    label = 2
                    if (scope!!.perform(submit, this) === suspended) return suspended
                }
                // Reached straight after perform returns or on resume at label 2. Posts the
                // confirmation text, then asks the view model to refresh.
                while (true) {
                    val current = uiState.value
                    if (uiState.compareAndSet(
                            current,
                            LocationUiState.copyWith(
                                current as LocationUiState, null, null, null, null, null, false, false, 0, null,
                                false,
                                "\u0645\u0648\u0642\u0639\u06cc\u062a \u062a\u0627\u0632\u0647 \u062b\u0628\u062a \u0634\u062f",
                                false, null, 7167
                            )
                        )
                    ) break
                }
                // refresh runs only after the submit has finished, never after a rejected fix.
                viewModel.refresh()
                return unit
            }
            3.toByte() -> {
                // Kind 3 runs a FleetCall for the fleet id through the scope, then a reload call.
                // Once both finish, it publishes the fleet id under the key
                // delete_default_fleet_result.
                val fleetId = subject as String
                val viewModel: BaseViewModel<*, *, *> = target as FleetViewModel
                val scope = stored as ActionScope?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> {
                        ResultSupport.throwOnFailure(value)
                        val delete = FleetCall(viewModel, fleetId, null, 5)
                        stored = scope
                        label = 1
                        if (scope!!.perform(delete, this) === suspended) return suspended
                    }
                    // After label 1, control falls through to the reload below. After label 2 the
                    // reload is done, so only the publish remains.
                    1 -> ResultSupport.throwOnFailure(value)
                    2 -> {
                        ResultSupport.throwOnFailure(value)
                        // This branch covers a reload that suspended; the lines after the reload
                        // cover one that did not. Either way the key is published once.
                        viewModel.publishResult(fleetId, "delete_default_fleet_result")
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val reload = ViewModelCall(viewModel, null, 2)
                // stored is cleared because the scope is not read after this last perform.
                stored = null
                label = 2
                if (scope!!.perform(reload, this) === suspended) return suspended
                viewModel.publishResult(fleetId, "delete_default_fleet_result")
                return UnitValue.INSTANCE
            }
            4.toByte() -> {
                // Kind 4 loads a list through the scope, then fetches results, and writes the
                // list, the merged cache and the result list into the search state in one update.
                val viewModel = subject as SearchViewModel
                val scope = target as ActionScope?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val items: List<*>
                val fetched: Any?
                if (label.toInt() == 2) {
                    // At label 2 the loaded list comes back from stored, where it was saved before
                    // fetchResults suspended.
                    items = stored as List<*>
                    ResultSupport.throwOnFailure(value)
                    fetched = value
                } else {
                    val loaded: Any?
                    when (label.toInt()) {
                        0 -> {
                            ResultSupport.throwOnFailure(value)
                            val call = ViewModelCall(viewModel, null, 6)
                            // The scope sits in target during the first perform and is cleared
                            // before fetchResults, after which the field is not read.
                            target = scope
                            label = 1
                            loaded = scope!!.perform(call, this)
                            if (loaded === suspended) return suspended
                        }
                        1 -> {
                            ResultSupport.throwOnFailure(value)
                            loaded = value
                        }
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    items = loaded as List<*>
                    target = null
                    stored = items
                    label = 2
                    // fetchResults receives the same scope, and its result is read as FetchResult
                    // below.
                    fetched = viewModel.fetchResults(scope, this)
                    if (fetched === suspended) return suspended
                }
                val result = fetched as FetchResult
                val uiState = viewModel.state
                while (true) {
                    val current = uiState.value
                    val state = current as SearchUiState
                    // The new state combines state.cache with result.cacheUpdates through
                    // MapSupport.plus and sets the first list and the fetched results alongside
                    // it, all in one compareAndSet.
                    if (uiState.compareAndSet(
                            current,
                            SearchUiState.copyWith(
                                state, null, items, MapSupport.plus(state.cache, result.cacheUpdates as Map<*, *>),
                                null, result.results as List<*>, null, false, false, null, 979
                            )
                        )
                    ) {
                        // The body returns only on a successful swap. A lost race reads the value
                        // again and rebuilds the copy.
                        return UnitValue.INSTANCE
                    }
                }
            }
            5.toByte() -> {
                val unit = UnitValue.INSTANCE
                // Kind 5 waits briefly, then searches only if the trimmed query in the screen
                // state still equals this query, and stores the results only if it still does when
                // they arrive. Example: typing ab then abc within the pause makes the ab run
                // return early.
                val query = subject as String
                val viewModel = target as SearchViewModel
                val scope = stored as ActionScope?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val loaded: Any?
                if (label.toInt() == 2) {
                    ResultSupport.throwOnFailure(value)
                    loaded = value
                } else {
                    when (label.toInt()) {
                        0 -> {
                            ResultSupport.throwOnFailure(value)
                            stored = scope
                            label = 1
                            // The pause gives later input time to change the query, while the
                            // scope survives it in stored.
                            if (Delays.delay(300L, this) === suspended) return suspended
                        }
                        1 -> ResultSupport.throwOnFailure(value)
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Skip the search when the query changed during the pause.
                    if (!Helpers.areEqual(
                            TextSupport.trim((viewModel.currentState() as SearchUiState).query).toString(),
                            query
                        )
                    ) {
                        return unit
                    }
                    val search = SearchCall(viewModel, query, null, 0)
                    stored = null
                    label = 2
                    loaded = scope!!.perform(search, this)
                    if (loaded === suspended) return suspended
                }
                // This second check drops results for a query the user changed while the search
                // ran.
                val list = loaded as List<*>
                if (Helpers.areEqual(
                        TextSupport.trim((viewModel.currentState() as SearchUiState).query).toString(),
                        query
                    )
                ) {
                    val uiState = viewModel.state
                    while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(
                                current,
                                SearchUiState.copyWith(
                                    current as SearchUiState, null, null, null, null, null, list, false, false,
                                    null, 959
                                )
                            )
                        ) break
                    }
                }
                return unit
            }
            6.toByte() -> {
                // Kind 6 runs a call that returns an OtpResponse, then reads the selected role. If
                // that role differs from the one in the login state, it throws a 409 ROLE_CHANGED
                // error. Otherwise it stores the response's retryAfter, shows the login_otp_resent
                // text and starts the resend timer.
                val viewModel = subject as LoginViewModel
                val scope = target as ActionScope?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val response: OtpResponse
                val role: Any?
                if (label.toInt() == 2) {
                    // The response is held in stored across the role lookup, since the lookup's
                    // answer arrives in value at label 2.
                    response = stored as OtpResponse
                    ResultSupport.throwOnFailure(value)
                    role = value
                } else {
                    val loaded: Any?
                    when (label.toInt()) {
                        0 -> {
                            ResultSupport.throwOnFailure(value)
                            val call = ViewModelCall(viewModel, null, 7)
                            // target is cleared before the call, so the scope is not kept once it
                            // has been used.
                            target = null
                            label = 1
                            loaded = scope!!.perform(call, this)
                            if (loaded === suspended) return suspended
                        }
                        1 -> {
                            ResultSupport.throwOnFailure(value)
                            loaded = value
                        }
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    response = loaded as OtpResponse
                    val roles = viewModel.roleStore
                    target = null
                    stored = response
                    label = 2
                    role = roles.selectedRole(this)
                    if (role === suspended) return suspended
                }
                // The role check runs after the call has already completed, so on a mismatch the
                // state update, the message and the timer are all skipped.
                if (!Helpers.areEqual(role, (viewModel.currentState() as LoginUiState).role)) {
                    throw ApiException(
                        409, "ROLE_CHANGED",
                        "\u0646\u0642\u0634 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f."
                    )
                }
                val uiState = viewModel.state
                while (true) {
                    val current = uiState.value
                    if (uiState.compareAndSet(
                            current,
                            LoginUiState.copyWith(current as LoginUiState, null, null, null, false, 0, response.retryAfter, 127)
                        )
                    ) break
                }
                BaseViewModel.showMessage(viewModel, ResourceText(R.string.login_otp_resent), null, 6)
                viewModel.startResendTimer()
                return UnitValue.INSTANCE
            }
            7.toByte() -> {
                // Kind 7 copies the source read channel into the writer's channel, then flushes
                // that channel. The writer is the invoke argument that create put into stored.
                val writer = stored as WriterScope?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> {
                        ResultSupport.throwOnFailure(value)
                        val source = target as ReadChannelRef
                        val context = subject as ContextRef
                        val channel = writer!!.channel
                        stored = writer
                        label = 1
                        val defaultSource = ChannelDefaults.EMPTY
                        // ChannelCopier receives the object from subject, the source, the writer's
                        // channel and a fixed number, and copy(true) runs it. The body resumes at
                        // label 1 if it suspends.
                        if (ChannelCopier(context, source, channel, 8193L).copy(true, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultSupport.throwOnFailure(value)
                    2 -> {
                        ResultSupport.throwOnFailure(value)
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The writer is read from stored both before and after the copy. It is cleared
                // only before the flush, the last call.
                val channel = writer!!.channel
                stored = null
                label = 2
                if (channel.flush(this) === suspended) return suspended
                return UnitValue.INSTANCE
            }
            8.toByte() -> {
                // Kind 8 uploads the photo at the path in subject and, on success, loads the
                // profile. It then downloads the photo named by that profile's url and version,
                // and writes the bytes and a text into the profile state.
                val viewModel = target as ProfileViewModel
                val uiState = viewModel.state
                val repository = viewModel.repository
                val scope = stored as ActionScope?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                // resumedAt keeps the entry label so finished stages are skipped. Entry at 0 or 1
                // checks the upload and runs the rest, entry at 2 starts from the download, and
                // entry at 3 only writes the state.
                val resumedAt = label.toInt()
                var uploaded: Any? = null
                var profile: Any? = null
                var saved: Any? = null
                when (resumedAt) {
                    0 -> {
                        ResultSupport.throwOnFailure(value)
                        val photoPath = subject as String
                        stored = scope
                        label = 1
                        uploaded = (repository as ProfileRepositoryImpl).uploadPhoto(photoPath, this)
                        if (uploaded === suspended) return suspended
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(value)
                        uploaded = value
                    }
                    2 -> {
                        ResultSupport.throwOnFailure(value)
                        profile = value
                    }
                    3 -> {
                        ResultSupport.throwOnFailure(value)
                        saved = value
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (resumedAt <= 1) {
                    val outcome = uploaded as Outcome
                    // An upload failure posts a text and ends the body. An outcome that is neither
                    // success nor failure reaches Unreachable.fail.
                    if (outcome !is OutcomeSuccess) {
                        if (outcome is OutcomeFailure) {
                            while (true) {
                                val current = uiState.value
                                if (uiState.compareAndSet(
                                        current,
                                        ProfileUiState.copyWith(
                                            current as ProfileUiState, null, null, null, null, null, false,
                                            "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u062a\u0635\u0648\u06cc\u0631 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f",
                                            null, 383
                                        )
                                    )
                                ) break
                            }
                            return UnitValue.INSTANCE
                        }
                        Unreachable.fail()
                        return null
                    }
                    val call = ViewModelCall(viewModel, null, 13)
                    stored = null
                    label = 2
                    // perform returns the profile, or suspends and delivers it at label 2.
                    profile = scope!!.perform(call, this)
                    if (profile === suspended) return suspended
                }
                if (resumedAt <= 2) {
                    val info = profile as ProfileInfo
                    val photoUrl = info.photoUrl
                    val photoVersion = info.photoVersion
                    stored = null
                    label = 3
                    saved = (repository as ProfileRepositoryImpl).downloadPhoto(photoUrl, photoVersion, this)
                    if (saved === suspended) return suspended
                }
                val result = saved as Outcome
                while (true) {
                    val current = uiState.value
                    val state = current as ProfileUiState
                    // A failed download still updates the state: the ByteArray argument becomes
                    // null while the same text as on success is set.
                    val success = if (result is OutcomeSuccess) result else null
                    if (uiState.compareAndSet(
                            current,
                            ProfileUiState.copyWith(
                                state, null, null, null, null,
                                if (success != null) success.data as ByteArray? else null, false,
                                "\u062a\u0635\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f",
                                null, 351
                            )
                        )
                    ) break
                }
                return UnitValue.INSTANCE
            }
            9.toByte() -> {
                // Kind 9 waits for the job in target to finish, then runs the block in subject
                // with the scope that create placed in stored.
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val scope: CoroutineScopeRef?
                when (label.toInt()) {
                    0 -> {
                        ResultSupport.throwOnFailure(value)
                        scope = stored as CoroutineScopeRef?
                        val job = target as JobRef
                        stored = scope
                        label = 1
                        if (job.join(this) === suspended) return suspended
                    }
                    1 -> {
                        // The scope comes back from stored after the join. It is cleared before
                        // the block runs, since a resume at label 2 does not need it.
                        scope = stored as CoroutineScopeRef?
                        ResultSupport.throwOnFailure(value)
                    }
                    2 -> {
                        ResultSupport.throwOnFailure(value)
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The block gets the scope and this instance as its continuation. Its own result
                // is not passed on: both paths return Unit.
                val block = subject as SuspendFunction2
                stored = null
                label = 2
                if (block.invoke(scope, this) === suspended) return suspended
                return UnitValue.INSTANCE
            }
            10.toByte() -> {
                val unit: Any = UnitValue.INSTANCE
                // Kind 10 awaits the host's start hook if there is one and executes the action on
                // the host. Then, on success and on failure alike, it completes the finish hook
                // before returning or rethrowing.
                val host = target as TaskHost
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                // runAction becomes true only when the start hook is absent or finished without
                // throwing. A start failure skips the action but still reaches the finish hook.
                var runAction = false
                when (label.toInt()) {
                    0 -> {
                        ResultSupport.throwOnFailure(value)
                        try {
                            val start = host.startHook
                            if (start != null) {
                                label = 1
                                if (start.await(this) === suspended) return suspended
                            }
                            runAction = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            ResultSupport.throwOnFailure(value)
                            runAction = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        try {
                            ResultSupport.throwOnFailure(value)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Label 3 follows the finish hook on success. Label 4 follows it on failure
                    // and rethrows the failure kept in stored.
                    3 -> {
                        ResultSupport.throwOnFailure(value)
                        return unit
                    }
                    4 -> {
                        val pending = stored as Throwable
                        ResultSupport.throwOnFailure(value)
                        throw pending
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (runAction) {
                    try {
                        val action = subject as HostAction
                        label = 2
                        if (action.execute(host, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The failure is saved in stored before the finish hook, so it survives a
                // suspension and is rethrown at label 4.
                if (failure != null) {
                    val finish = host.finishHook
                    if (finish != null) {
                        stored = failure
                        label = 4
                        finish.complete(this)
                        if (unit === suspended) return suspended
                    }
                    throw failure
                }
                val finish = host.finishHook
                if (finish != null) {
                    label = 3
                    finish.complete(this)
                    if (unit === suspended) return suspended
                }
                return unit
            }
            else -> {
                // The payment body looks up a pending transaction id and verifies it through the
                // payment service. On success it applies the returned status, and in every case
                // where an id was found it then clears that pending id.
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val resumedAt = label.toInt()
                lateinit var trxId: String
                lateinit var viewModel: PaymentViewModel
                var lookedUp: Any? = null
                var verified: Any? = null
                when (resumedAt) {
                    0 -> {
                        ResultSupport.throwOnFailure(value)
                        val store = (subject as PaymentViewModel).paymentStore
                        label = 1
                        // The id held by the store is used first. Only when it is null is the
                        // preference key pending_payment_trx_id read.
                        val cached = store.pendingTrxId
                        lookedUp = if (cached == null) {
                            store.storage.preferences.getString("pending_payment_trx_id")
                        } else {
                            cached
                        }
                        if (lookedUp === suspended) return suspended
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(value)
                        lookedUp = value
                    }
                    2 -> {
                        // On resume after verify or applyStatus, the id and the view model come
                        // back from target and stored.
                        trxId = target as String
                        viewModel = stored as PaymentViewModel
                        ResultSupport.throwOnFailure(value)
                        verified = value
                    }
                    3 -> {
                        trxId = target as String
                        viewModel = stored as PaymentViewModel
                        ResultSupport.throwOnFailure(value)
                    }
                    4 -> {
                        ResultSupport.throwOnFailure(value)
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // resumedAt skips finished stages. Entry at 0 or 1 verifies, entry at 2 only
                // checks the outcome, and entry at 3 goes straight to clearing.
                if (resumedAt <= 1) {
                    // Nothing to check when no payment is pending.
                    trxId = lookedUp as String? ?: return UnitValue.INSTANCE
                    viewModel = subject as PaymentViewModel
                    val api = viewModel.paymentApi
                    stored = viewModel
                    target = trxId
                    label = 2
                    // verify runs on the service behind paymentApi. Before it, the view model and
                    // id are saved so a resume at label 2 can restore them.
                    verified = (api.service as PaymentService).verify(trxId, this)
                    if (verified === suspended) return suspended
                }
                if (resumedAt <= 2) {
                    val outcome = verified as Outcome
                    // A non-success outcome skips applyStatus but still falls through to
                    // clearPending below, so a failed verification also drops the pending id.
                    if (outcome is OutcomeSuccess) {
                        val status = outcome.data as PaymentStatus
                        stored = viewModel
                        target = trxId
                        label = 3
                        val companion = PaymentViewModel.companion
                        if (viewModel.applyStatus(status, this) === suspended) return suspended
                    }
                }
                // The fields are cleared before the last call because nothing reads them at label
                // 4.
                stored = null
                target = null
                label = 4
                val companion = PaymentViewModel.companion
                // clearPending receives the same id that was verified.
                if (viewModel.clearPending(trxId, this) === suspended) return suspended
                return UnitValue.INSTANCE
            }
        }
    }

    /**
     * Builds a fresh instance with this one's captured objects and the same kind, placing the
     * argument value in stored or target where each body expects it. Kinds 0, 1 and 10 ignore the
     * argument.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): CoroutineContinuation {
        val completion = completion as CoroutineContinuation
        when (kind) {
            0.toByte() -> return SuspendedTask(subject as ActiveTripLocationService, completion, 0)
            1.toByte() -> return SuspendedTask(target as MutableStateRef, subject as ScrollableStateRef, completion, 1)
            2.toByte() -> {
                val task = SuspendedTask(target as LocationViewModel, subject as SubmitTarget, completion, 2)
                task.stored = value
                return task
            }
            3.toByte() -> {
                val task = SuspendedTask(target as FleetViewModel, subject as String, completion, 3)
                task.stored = value
                return task
            }
            4.toByte() -> {
                val task = SuspendedTask(subject as SearchViewModel, completion, 4)
                task.target = value
                return task
            }
            5.toByte() -> {
                val task = SuspendedTask(target as SearchViewModel, subject as String, completion, 5)
                task.stored = value
                return task
            }
            6.toByte() -> {
                val task = SuspendedTask(subject as LoginViewModel, completion, 6)
                task.target = value
                return task
            }
            7.toByte() -> {
                val task = SuspendedTask(target as ReadChannelRef, subject as ContextRef, completion, 7)
                task.stored = value
                return task
            }
            8.toByte() -> {
                val task = SuspendedTask(target as ProfileViewModel, subject as String, completion, 8)
                task.stored = value
                return task
            }
            9.toByte() -> {
                val task = SuspendedTask(target as JobRef, subject as SuspendFunction2, completion, 9)
                task.stored = value
                return task
            }
            10.toByte() -> return SuspendedTask(target as TaskHost, subject as HostAction, completion, 10)
            else -> return SuspendedTask(subject as PaymentViewModel, completion, 11)
        }
    }

    /**
     * Starts a new run: create copies the captures, then invokeSuspend begins at label 0 with Unit
     * as the first resume value. The result is either the body's result or the suspended marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as CoroutineContinuation) as SuspendedTask).invokeSuspend(Result.success(UnitValue.INSTANCE))
}
