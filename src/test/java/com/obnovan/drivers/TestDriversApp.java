/*
 * Wraps DriversApp so each Robolectric test gets a fresh Koin graph: it installs the key store,
 * stops the previous graph's PresenceTracker and then Koin, and only then lets DriversApp start
 * its own.
 */
package com.obnovan.drivers;

import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import standin.AndroidKeyStore;
import unnamed.PresenceTracker;

/**
 * The Application the tests run (robolectric.properties): the app's own DriversApp. Robolectric makes a new
 * Application for each test in one JVM, where a device makes one per process, so the previous test's Koin is
 * stopped before DriversApp starts its own, and with it the presence heartbeat it ran (its loop runs on threads of its
 * own, which a device's process would end, and keeps reading the previous test's session store). The device's key
 * store (the session token's key) is the stand-in's.
 */
public class TestDriversApp extends DriversApp {
    @Override
    public void onCreate() {
        // Comes before super.onCreate so the key store is in place when DriversApp's startup runs.
        AndroidKeyStore.install();
        Koin previous = GlobalContext.INSTANCE.getOrNull();
        // Null for the first test in a JVM, when no Koin has been started yet.
        if (previous != null) {
            ((PresenceTracker) previous.get(JvmClassMappingKt.getKotlinClass(PresenceTracker.class), null, null)).stop();
        }
        // Must come after the tracker lookup above, since the tracker is fetched from the graph
        // this closes.
        GlobalContext.INSTANCE.stopKoin();
        super.onCreate();
    }
}
