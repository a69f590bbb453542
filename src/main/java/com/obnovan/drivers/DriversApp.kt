package com.obnovan.drivers

import android.app.Application
import org.koin.core.context.startKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import unnamed.AccountRepository
import unnamed.AuthRepository
import unnamed.AuthService
import unnamed.ActiveTripStatusSource
import unnamed.ContextDefinitionModule
import unnamed.MainViewModel
import unnamed.Navigation
import unnamed.PresenceTracker

/**
 * The app's Application: starts Koin through ContextDefinitionModule (the Android context, then the app's modules,
 * TaskDispatcher kind 3 with its children 17, 20, 4, 24), plus the start path's own definitions.
 */
class DriversApp : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            ContextDefinitionModule(this@DriversApp, 1).invoke(this)
            modules(startModule)
        }
    }

    private val startModule = module {
        viewModel { MainViewModel(get()) }
        single { AccountRepository(get()) }
        single { ActiveTripStatusSource(get()) }
        single { PresenceTracker() }
        // The sign-in API that LoginViewModel's AuthRepository and Navigation hand on to.
        single { AuthService(get()) }
        single { AuthRepository(get(), get()) }
        single { Navigation(get()) }
    }
}
