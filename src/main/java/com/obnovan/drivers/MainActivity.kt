/*
 * Hosts the app's Compose screen and ties coroutine work to the activity lifecycle. Construction
 * builds a main-thread scope backed by a supervisor job and registers an activity-result launcher,
 * which has to happen before the lifecycle reaches STARTED. onCreate installs the splash screen,
 * hands the launch intent to coroutine tasks, applies edge-to-edge window styling and then sets
 * the Compose content; onNewIntent repeats the intent handling for later deliveries. onStart and
 * onStop start and stop the presence tracker and the per-start jobs, and onDestroy cancels the
 * whole scope. Dependencies are held in lazies and resolved on first use.
 */
package com.obnovan.drivers

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.obnovan.drivers.ui.notifications.ActiveTripLocationService
import unnamed.AccountRepository
import unnamed.ActiveTripStatusSource
import unnamed.ActivityTask
import unnamed.AnimationFunctions
import unnamed.BaseComponentActivity
import unnamed.CompatFunctions
import unnamed.ComposableLambdaHolder
import unnamed.ComposeHostView
import unnamed.ContentDefaults
import unnamed.ContentLambda
import unnamed.ContextActions
import kotlinx.coroutines.CoroutineScope as ContextCoroutineScope
import unnamed.ContinuationImplBase
import unnamed.CoreFunctions
import unnamed.CoroutineLauncher
import unnamed.CoroutineSuspension
import unnamed.DependencyInitializer
import unnamed.DispatcherProvider
import unnamed.EdgeToEdgeApi26
import unnamed.EdgeToEdgeApi28
import unnamed.EdgeToEdgeApi29
import unnamed.EdgeToEdgeApi30
import unnamed.EdgeToEdgeApi35
import unnamed.EdgeToEdgeBase
import unnamed.EdgeToEdgeDefaults
import unnamed.EdgeToEdgeImpl
import unnamed.EdgeToEdgeMarkerView
import unnamed.EdgeToEdgeSetup
import unnamed.IndexedLambda
import unnamed.JobFunctions
import unnamed.KeepSplashCondition
import kotlinx.coroutines.Job as LaunchedJob
import unnamed.LazyFunctions
import kotlin.LazyThreadSafetyMode as LazyMode
import unnamed.LazyValue
import unnamed.LifecycleContainer
import androidx.lifecycle.Lifecycle.State as LifecycleState
import unnamed.MainDispatcherHolder
import unnamed.MultiCallback
import unnamed.NavigationTask
import unnamed.NotificationIntentTask
import unnamed.PresenceTracker
import unnamed.ResultContract
import unnamed.ResultLauncher
import unnamed.ResultLifecycleObserver
import unnamed.RuntimeFunctions
import unnamed.ScopeCancellation
import unnamed.SplashController
import unnamed.SplashControllerApi31
import unnamed.SyncTripServiceContinuation
import unnamed.SystemBarAppearance
import unnamed.UnitValue
import unnamed.ViewModelInitializer
import unnamed.MainViewModel
import unnamed.PaymentResultHandler
import unnamed.SessionStore
import org.koin.android.ext.android.getKoin

class MainActivity : BaseComponentActivity() {
    /**
     * Launched in each onStart and cancelled in onStop; null until the first start.
     */
    var locationJob: LaunchedJob? = null
    /**
     * Cancelled and replaced in each onStart; onStop leaves it running, so only the scope
     * cancellation in onDestroy ends the last one.
     */
    var navigationJob: LaunchedJob? = null
    /**
     * LazyThreadSafetyMode.NONE skips locking, so this view model lazy must only be read from the
     * main thread; viewModel, screenModel and mainViewModel() all go through this one instance.
     */
    val stateLazy: LazyValue = LazyFunctions.lazy(LazyMode.NONE, ViewModelInitializer(this, 1))
    /**
     * Synchronized mode makes the first read from any thread create the value exactly once; the
     * integer selects which dependency the initializer yields, and indices 1 to 3 are read back
     * through the casts in getDriverStatus, getTripRepository and onStart/onStop.
     */
    val tripStatusLazy: LazyValue = LazyFunctions.lazy(LazyMode.SYNCHRONIZED, DependencyInitializer(this, 0))
    val driverStatusLazy: LazyValue = LazyFunctions.lazy(LazyMode.SYNCHRONIZED, DependencyInitializer(this, 1))
    val tripRepoLazy: LazyValue = LazyFunctions.lazy(LazyMode.SYNCHRONIZED, DependencyInitializer(this, 2))
    val presenceLazy: LazyValue = LazyFunctions.lazy(LazyMode.SYNCHRONIZED, DependencyInitializer(this, 3))
    /**
     * Main-thread scope owned by this activity; every launch below uses it and onDestroy cancels
     * it.
     */
    val scope: ContextCoroutineScope
    val resultLauncher: ResultLauncher

    init {
        // A supervisor job keeps one failing child coroutine from cancelling its siblings or the
        // scope itself.
        val supervisor = JobFunctions.supervisorJob()
        val dispatcher = DispatcherProvider.dispatcher
        // With the main dispatcher in the context, launched tasks start on the UI thread unless
        // they switch.
        val context = CoreFunctions.plusContext(supervisor, MainDispatcherHolder.dispatcher)
        scope = ContextCoroutineScope(context)

        // Registers the activity result launcher before the lifecycle reaches STARTED.
        val contract = ResultContract(1)
        val callback = MultiCallback(20)
        val registry = resultRegistry
        // Each registration takes the next value from the request-code counter, e.g. activity_rq#0
        // then activity_rq#1, so keys differ between registrations.
        val key = "activity_rq#" + nextRequestCode.getAndIncrement()
        val containers = registry.keyToContainers
        val lifecycle = lifecycleRegistry
        if (lifecycle.currentState >= LifecycleState.STARTED) {
            val message = "LifecycleOwner $this is attempting to register while current state is ${lifecycle.currentState}. LifecycleOwners must call register before they are STARTED."
            throw IllegalStateException(message)
        }
        registry.registerKey(key)
        // An existing container for the key is reused, so the observer is added to it rather than
        // replacing it.
        var container = containers.get(key) as LifecycleContainer?
        if (container == null) {
            container = LifecycleContainer(lifecycle)
        }
        container.addObserver(ResultLifecycleObserver(registry, key, callback, contract))
        containers.put(key, container)
        // The launcher shares the key and contract with the observer, so results started through
        // it come back to the callback registered above.
        resultLauncher = ResultLauncher(registry, key, contract)
    }

    /**
     * Reads the notification extras, removes them from the intent and launches a
     * NotificationIntentTask with the values on the activity scope. Because the keys are removed,
     * a later call with the same intent object, such as after setIntent in onNewIntent, reads
     * defaults for those keys. A null intent does nothing.
     */
    fun handleIntentExtras(intent: Intent?) {
        if (intent == null) return
        val openList = intent.getBooleanExtra("cargo_notification_open_list", false)
        val openHall = intent.getBooleanExtra("cargo_notification_open_hall", false)
        val openCalls = intent.getBooleanExtra("cargo_notification_open_calls", false)
        val shipmentId = intent.getStringExtra("cargo_notification_shipment_id")
        // Missing booleans read as false, missing strings as null, and a missing calls scope as
        // "active".
        val callsScope = intent.getStringExtra("cargo_notification_calls_scope") ?: "active"
        val isOwner = intent.getBooleanExtra("cargo_notification_owner", false)
        val notificationId = intent.getStringExtra("cargo_notification_id")
        intent.removeExtra("cargo_notification_open_hall")
        intent.removeExtra("cargo_notification_open_calls")
        intent.removeExtra("cargo_notification_shipment_id")
        intent.removeExtra("cargo_notification_calls_scope")
        intent.removeExtra("cargo_notification_id")
        intent.removeExtra("cargo_notification_open_list")
        val task = NotificationIntentTask(
            this,
            openList,
            isOwner,
            shipmentId,
            openHall,
            openCalls,
            callsScope,
            notificationId,
            null,
        )
        CoroutineLauncher.launch(scope, null, task, 3)
    }

    /**
     * Casting the shared lazy; the first call resolves the dependency and later calls return the
     * same object.
     */
    fun getDriverStatus(): ActiveTripStatusSource {
        return driverStatusLazy.value as ActiveTripStatusSource
    }

    fun getTripRepository(): AccountRepository {
        return tripRepoLazy.value as AccountRepository
    }

    /**
     * Suspending routine written as an explicit state machine that starts or stops
     * ActiveTripLocationService. A role other than the string driver, or missing fine-location
     * permission, stops the service; otherwise the trip status decides: true starts it, false
     * stops it, null leaves it as is. Returns COROUTINE_SUSPENDED while a repository call is
     * pending and the Unit instance when done.
     */
    fun syncTripLocationService(completion: ContinuationImplBase): Any? {
        val continuation: SyncTripServiceContinuation
        // A continuation of this type with the sign bit set in label is being resumed; clearing
        // the bit restores the step, e.g. 0x80000001 becomes 1. Any other completion means a fresh
        // call, so a new continuation wraps it.
        if (completion is SyncTripServiceContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = SyncTripServiceContinuation(this, completion)
        }
        var result = continuation.result
        val label = continuation.label
        val unit = UnitValue.instance
        val suspended = CoroutineSuspension.COROUTINE_SUSPENDED
        // Label 0 asks for the role, label 1 resumes after it, label 2 resumes after the trip status.
        if (label != 2) {
            if (label == 0) {
                RuntimeFunctions.throwOnFailure(result)
                val repository = getTripRepository()
                // The label is set before the call so that a suspended role lookup resumes at step
                // 1 with the role in result.
                continuation.label = 1
                result = repository.currentRole(continuation)
                if (result === suspended) {
                    return suspended
                }
            } else if (label == 1) {
                RuntimeFunctions.throwOnFailure(result)
            } else {
                MultiCallback.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            // Any other role, including null, stops the service and ends the routine without
            // reading the trip status.
            if (result != "driver") {
                stopService(Intent(this, ActiveTripLocationService::class.java))
                return unit
            }

            // The permission is checked on each call because the user can revoke it while the app
            // runs.
            val hasPermission =
                CompatFunctions.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED
            if (!hasPermission) {
                stopService(Intent(this, ActiveTripLocationService::class.java))
                return unit
            }

            val driverStatus = getDriverStatus()
            // Resuming at label 2 skips the role and permission checks and goes straight to the
            // status handling below.
            continuation.label = 2
            result = driverStatus.isTripActive(continuation)
            if (result === suspended) {
                return suspended
            }
        } else {
            RuntimeFunctions.throwOnFailure(result)
        }

        // Null means the trip status is unknown, so the service is neither started nor stopped.
        val status = result as Boolean?
        return when (status) {
            true -> {
                // Starting can throw a RuntimeException when the system refuses the start; it is
                // logged by exception class name and the routine still returns normally.
                try {
                    val intent = Intent(this, ActiveTripLocationService::class.java)
                    // From API 26 a service started while the app may be in the background has to
                    // be a foreground service, so startForegroundService is used there.
                    if (Build.VERSION.SDK_INT >= 26) ContextActions.startForegroundService(this, intent)
                    else startService(intent)
                } catch (e: RuntimeException) {
                    Log.w("FleetNotifications", "active_trip_service_start_failed:${e.javaClass.simpleName}")
                }
                unit
            }
            false -> {
                stopService(Intent(this, ActiveTripLocationService::class.java))
                unit
            }
            null -> unit
        }
    }

    /**
     * The order matters: the splash is installed before super.onCreate, the intent is handed off
     * after it, and the content is set last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val sdkInt = Build.VERSION.SDK_INT
        val splashScreen: SplashController =
            if (sdkInt >= 31) {
                SplashControllerApi31(this)
            } else {
                SplashController(this)
            }
        // The splash screen has to be installed before super.onCreate so it takes effect before
        // the window is set up.
        splashScreen.install()

        super.onCreate(savedInstanceState)

        // The launch intent goes to an ActivityTask and then to handleIntentExtras, which strips
        // its notification extras in place.
        intent?.let { CoroutineLauncher.launch(scope, null, ActivityTask(this, it, null, 5), 3) }
        handleIntentExtras(intent)

        // The splash stays on screen for as long as this condition returns true.
        splashScreen.setKeepOnScreenCondition(KeepSplashCondition(this))

        val statusBarStyle = SystemBarAppearance(0, 0, IndexedLambda(19))
        val lightScrim = EdgeToEdgeDefaults.lightScrim
        val darkScrim = EdgeToEdgeDefaults.darkScrim
        val navigationBarStyle = SystemBarAppearance(lightScrim, darkScrim, IndexedLambda(19))
        val decorView = window.decorView
        // The platform variant is chosen once per process and cached in EdgeToEdgeDefaults.impl;
        // e.g. on API 33 the API 30 variant is used.
        var edgeToEdge: EdgeToEdgeImpl? = EdgeToEdgeDefaults.impl
        if (edgeToEdge == null) {
            edgeToEdge =
                if (sdkInt >= 35) {
                    EdgeToEdgeApi35()
                } else if (sdkInt >= 30) {
                    EdgeToEdgeApi30()
                } else if (sdkInt >= 29) {
                    EdgeToEdgeApi29()
                } else if (sdkInt >= 28) {
                    EdgeToEdgeApi28()
                } else if (sdkInt >= 26) {
                    EdgeToEdgeApi26()
                } else {
                    EdgeToEdgeBase()
                }
            EdgeToEdgeDefaults.impl = edgeToEdge
        }
        val setup = EdgeToEdgeSetup(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView)
        // A hidden marker child is added once so the insets setup runs only for a fresh decor view.
        val group = decorView as ViewGroup
        var index = 0
        // Scans the decor view's children for one tagged with an EdgeToEdgeImpl; reaching index ==
        // childCount means none was found, so the marker is added.
        while (true) {
            if (index >= group.childCount) {
                val context: Context = group.context
                val view: View = EdgeToEdgeMarkerView(setup, context)
                view.tag = edgeToEdge
                // 8 is View.GONE, so the marker takes no layout space and is never drawn.
                view.visibility = 8
                view.setWillNotDraw(true)
                group.addView(view)
                break
            }
            val next = index + 1
            val childAt = group.getChildAt(index) ?: throw IndexOutOfBoundsException()
            if (childAt.tag is EdgeToEdgeImpl) {
                break
            }
            index = next
        }
        // Runs on every onCreate, whether or not a marker was already present.
        setup.run()
        val activityWindow: Window = window
        edgeToEdge.adjustCutoutMode(activityWindow)

        val content = ContentLambda(this, 7)
        val composable = ComposableLambdaHolder(1284131697, true, content)
        val defaultParams: ViewGroup.LayoutParams = ContentDefaults.defaultLayoutParams
        // Reuses a Compose host already in the content frame, so only its content is swapped and
        // the view tree owners below are not set again.
        val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val hostView: ComposeHostView? = if (existing is ComposeHostView) existing else null
        if (hostView != null) {
            hostView.setParentCompositionContext(null)
            hostView.setContent(composable)
            return
        }
        val newHost = ComposeHostView(this)
        newHost.setParentCompositionContext(null)
        newHost.setContent(composable)
        val rootView = window.decorView
        // Each owner is set on the decor view only when none is found, so Compose can reach the
        // lifecycle, view model store and saved state registry without overriding owners that
        // already exist.
        if (RuntimeFunctions.findViewTreeLifecycleOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this)
        }
        if (AnimationFunctions.findViewTreeViewModelStoreOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this)
        }
        if (JobFunctions.findViewTreeSavedStateRegistryOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this)
        }
        setContentView(newHost, ContentDefaults.defaultLayoutParams)
    }

    override fun onDestroy() {
        // Cancelling the scope before super.onDestroy ends every coroutine launched on it,
        // including navigationJob, which onStop leaves running.
        ScopeCancellation.cancel(scope, null)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this intent, whose notification extras
        // handleIntentExtras then removes.
        setIntent(intent)
        CoroutineLauncher.launch(scope, null, ActivityTask(this, intent, null, 5), 3)
        handleIntentExtras(intent)
    }

    override fun onStart() {
        // Presence tracking runs only between onStart and onStop.
        super.onStart()
        (presenceLazy.value as PresenceTracker).start()

        navigationJob?.cancel(null)
        navigationJob = CoroutineLauncher.launch(scope, null, NavigationTask(this, null, 6), 3)

        // A new location task is launched on each start; onStop cancels it.
        locationJob = CoroutineLauncher.launch(scope, null, ActivityTask(this, null, 6), 3)
    }

    override fun onStop() {
        (presenceLazy.value as PresenceTracker).stop()
        locationJob?.cancel(null)
        super.onStop()
    }

    /** The main view model lazy under the name the first commit's Java reads (ActivityStateHolder). */
    @JvmField
    val viewModel: LazyValue = stateLazy

    /** The same lazy under the name the root content reads (LambdaWrapper case 0: the view model's selection). */
    @JvmField
    val screenModel: LazyValue = stateLazy

    /** The payment-result handler, from Koin like the other dependencies. */
    @JvmField
    val paymentHandler: Lazy<PaymentResultHandler> = lazy(LazyMode.SYNCHRONIZED) {
        // Resolved once on first use under a lock, then cached.
        getKoin().get<PaymentResultHandler>(PaymentResultHandler::class, null, null)
    }

    /**
     * The same instance that viewModel and screenModel expose.
     */
    fun mainViewModel(): MainViewModel = stateLazy.value as MainViewModel

    /**
     * Unlike the lazies, this asks Koin on every call, so whether the same object comes back
     * depends on how Koin defines SessionStore.
     */
    fun sessionStore(): SessionStore = getKoin().get(SessionStore::class, null, null)

    companion object {
        /** Compose's stability flag of this class, read under three names by the first commit's Java. */
        @JvmField
        val requestCode = 0
        @JvmField
        val launchFlag = 0
        @JvmField
        val DEFAULT_FLAGS = 0
    }
}
