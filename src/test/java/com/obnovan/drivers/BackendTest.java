package com.obnovan.drivers;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import standin.Backend;

/**
 * A test class that runs the app against the backend stand-in: one stand-in for the class, on a free port of this
 * machine, which the app's base URL setting (the system property drivers.api.url) points at.
 */
public abstract class BackendTest {
    protected static Backend backend;

    @BeforeClass
    public static void startBackend() {
        backend = new Backend(0).start();
        System.setProperty("drivers.api.url", backend.getBaseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        System.clearProperty("drivers.api.url");
    }
}
