/*
 * Starts Koin once for the process and then schedules the background notification poll.
 * ContextDefinitionModule first registers its definitions on the KoinApplication being built, and
 * then startModule is added. Each get() inside a definition is resolved by parameter type only
 * when that definition is first requested, so a missing binding fails at that first lookup, not at
 * startup.
 */
package com.obnovan.drivers

import android.app.Application
import com.obnovan.drivers.ui.notifications.NotificationPollJob
import org.koin.core.context.startKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import unnamed.AccountRepository
import unnamed.AuthRepository
import unnamed.AuthService
import unnamed.ActiveTripStatusSource
import unnamed.ApiService
import unnamed.ReplyState
import unnamed.BuildProvider
import unnamed.Clock
import unnamed.ClockService
import unnamed.LocalLocationDataSource
import unnamed.PaymentGateway
import unnamed.PaymentTracker
import unnamed.PersonalInfoViewModel
import unnamed.ServerLocationDataSource
import unnamed.ContextDefinitionModule
import unnamed.DraftRepository
import unnamed.MainViewModel
import unnamed.Navigation
import unnamed.PresenceTracker
import unnamed.TripTracker

/**
 * The app's Application: starts Koin through ContextDefinitionModule (the Android context, then the app's modules,
 * TaskDispatcher kind 3 with its children 17, 20, 4, 24), plus the start path's own definitions.
 */
open class DriversApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // Koin allows one global start per process, and a second startKoin throws. onCreate runs
        // once per process, before any activity or service, so every later lookup can rely on this
        // having finished.
        startKoin {
            ContextDefinitionModule(this@DriversApp, 1).invoke(this)
            modules(startModule)
        }
        // The notifications' background poll (NotificationPollJob), which the manifest declares.
        NotificationPollJob.schedule(this)
    }

    /**
     * This property is initialized during construction, before onCreate, so it is ready when
     * modules() reads it even though it is declared below. A single is created on its first get
     * and then shared, a factory is created anew on every get, and a viewModel is created once per
     * ViewModelStoreOwner.
     */
    private val startModule = module {
        viewModel { MainViewModel(get()) }
        single { AccountRepository(get()) }
        single { ActiveTripStatusSource(get()) }
        // The trip location service's tracker (SuspendedTaskState kind 0 gets it from the root scope).
        single { TripTracker(get(), get()) }
        single { PresenceTracker() }
        // The sign-in API that LoginViewModel's AuthRepository and Navigation hand on to.
        single { AuthService(get()) }
        single { AuthRepository(get(), get()) }
        single { Navigation(get()) }
        // The owner's new-cargo form's draft store (OwnerCargoCreateScreen resolves it; it holds nothing).
        single { DraftRepository() }
        // What the first commit's modules resolve but register nowhere: Screen's Clock (the ClockService singleton of
        // TaskDispatcher kind 17) and BuildProvider, ConfigStore's ApiService, PaymentStatusStore's PaymentGateway and
        // PaymentTracker, LocationPickerViewModel's two location data sources.
        single<Clock> { get<ClockService>() }
        single { BuildProvider() }
        single { ApiService(get()) }
        // These are factories, so each screen that resolves them gets its own instance and no
        // state carries over from one screen to another.
        factory { PaymentGateway(get()) }
        factory { PaymentTracker(get()) }
        factory { LocalLocationDataSource() }
        factory { ServerLocationDataSource(get()) }
        // A new driver's registration form (PersonalInfo.kt), with the registration token of his sign-in.
        viewModel { (token: String) -> PersonalInfoViewModel(token, get(), get()) }
        // A support request's screen (TicketComposablesKt.TicketReplyResult), with the ticket's id.
        viewModel { (id: String) -> ReplyState(id, get()) }
    }
}
