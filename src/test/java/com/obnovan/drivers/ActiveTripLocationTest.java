/*
 * Runs MainActivity under Robolectric against the Backend that BackendTest provides, and checks
 * the active-trip location service from start to stop. The test changes the shipment store
 * directly, so the trip's status is whatever the backend answers. A fresh MainActivity launch
 * followed by settle is the point where the app decides whether to request the service.
 * Robolectric only records that request, so the test builds and starts the service itself through
 * a ServiceController. It then feeds fixes until the backend holds a location, and finally moves
 * the main looper's clock on by two minutes so the service can react to the delivered status.
 */
package com.obnovan.drivers;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import com.obnovan.drivers.ui.notifications.ActiveTripLocationService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import standin.Assignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 24: each start of MainActivity brings the active-trip location service in step (syncTripLocationService). A
 * driver whose load is in transit has it started once fine location is granted, not before; the running service
 * shows its notification and reports the device's fix to the backend (PUT shipment/history/{id}/location); once
 * the load is delivered it stops itself at its next two-minute check.
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveTripLocationTest extends BackendTest {
    /** The device's current fix, from both providers, as a phone gives it while the service asks. */
    private static void deviceFix(LocationManager locations) {
        // Both providers get the same position, so the check passes whichever provider the service
        // listens to.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location fix = new Location(provider);
            fix.setLatitude(35.7);
            fix.setLongitude(51.4);
            fix.setAccuracy(20f);
            fix.setTime(System.currentTimeMillis());
            // Each call stamps both the wall clock and the elapsed-realtime clock afresh, so every
            // repeat in the test's loop gives a newer fix than the one before.
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            Shadows.shadowOf(locations).simulateLocation(fix);
        }
    }

    /**
     * The test runs in three phases on one trip. Without fine location nothing starts; after the
     * grant the service starts and reports; after delivery the service stops itself.
     */
    @Test
    public void anInTransitLoadIsTrackedOnlyWithLocationAndUntilDelivery() throws Exception {
        // Takes the first assignment of that shipment from the backend's store. The test later
        // sets the status on this same object and reads its last location from it.
        Assignment trip = backend.getStore().getShipments().get("67d000000000000000000004").getAssignments().values().iterator().next();
        // Set before any launch, so the very first sync already sees a load in transit.
        trip.setStatus("in_transit");
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication system = Shadows.shadowOf(app);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Location is switched on at the system level, so in the first phase only the missing
        // permission can keep the service from starting.
        Shadows.shadowOf(locations).setLocationEnabled(true);

        // The first activity is used only to sign in. The second, built afresh, is the launch
        // after sign-in whose sync is checked.
        AppLauncher.signIn(Robolectric.buildActivity(MainActivity.class).setup().get(), backend, "09120000001");
        Robolectric.buildActivity(MainActivity.class).setup();
        AppLauncher.settle();
        // peek leaves the queue as it is; null here means no service start was requested without
        // fine location.
        assertNull(system.peekNextStartedService());

        system.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // A grant alone starts nothing in the test; this new launch is what runs the sync again.
        Robolectric.buildActivity(MainActivity.class).setup();
        AppLauncher.settle();
        // get, unlike peek, removes the intent from the queue.
        Intent started = system.getNextStartedService();
        assertEquals(ActiveTripLocationService.class.getName(), started.getComponent().getClassName());

        // Starts the service with the very intent the app sent: no flags, start id 1.
        ServiceController<ActiveTripLocationService> service = Robolectric.buildService(ActiveTripLocationService.class, started).create().startCommand(0, 1);
        // Gives a fix and settles up to 20 times, and stops as soon as the backend has a location.
        // A slow round trip to the backend therefore still gets several settles.
        for (int i = 0; i < 20 && trip.getLastLocation() == null; i++) {
            deviceFix(locations);
            AppLauncher.settle();
        }
        assertNotNull("no location reached the backend", trip.getLastLocation());
        // The stored latitude is read through toString and parsed, so the comparison works
        // whatever type holds it. 35.7 must match the simulated latitude within 1e-9.
        assertEquals(35.7, Double.parseDouble(trip.getLastLocation().get("lat").toString()), 1e-9);
        // android.title is the key Notification.EXTRA_TITLE uses in the foreground notification's
        // extras.
        assertTrue(Shadows.shadowOf(service.get()).getLastForegroundNotification().extras.getString("android.title").contains("سفر فعال"));

        trip.setStatus("delivered");
        // Moves the main looper's clock on by two minutes and runs every message and delayed task
        // that falls due in that span.
        ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES);
        AppLauncher.settle();
        // isStoppedBySelf is true only after the service called stopSelf, not after a stop from
        // outside.
        assertTrue(Shadows.shadowOf(service.get()).isStoppedBySelf());
    }
}
