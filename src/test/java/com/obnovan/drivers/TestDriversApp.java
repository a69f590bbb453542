package com.obnovan.drivers;

import org.koin.core.context.GlobalContext;
import standin.AndroidKeyStore;

/**
 * The Application the tests run (robolectric.properties): the app's own DriversApp. Robolectric makes a new
 * Application for each test in one JVM, where a device makes one per process, so the previous test's Koin is
 * stopped before DriversApp starts its own. The device's key store (the session token's key) is the stand-in's.
 */
public class TestDriversApp extends DriversApp {
    @Override
    public void onCreate() {
        AndroidKeyStore.install();
        GlobalContext.INSTANCE.stopKoin();
        super.onCreate();
    }
}
