/*
 * Sets Robolectric's shadow LocationManager with location on and every provider enabled, and
 * changes only permissions and last-known readings per test. The fix helper sets a provider's
 * last-known reading with a chosen wall-clock age and accuracy. tripFix waits for
 * locateWithFallback and returns what it delivered, or null. The tests bound its limits from both
 * sides: age, time ahead, accuracy, provider order, and the permissions each path needs.
 */
package com.obnovan.drivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import unnamed.Coordinates;
import unnamed.LocationHelper;

/**
 * Job 24 (ActiveTripLocationService reports a driver's position every 2 min; the trip tracker and the cargo hall's
 * origin take the same fix) rests on LocationHelper: it asks only with a location permission and location switched
 * on, and locateWithFallback takes a current fix (network, then GPS with fine permission) only when it is at most
 * 2 min old (1 min ahead) and within 10 km. (locateWithProviders, the 2 km variant, has no caller, so it is left out.)
 */
@RunWith(RobolectricTestRunner.class)
public class LocationFixRulesTest {
    private Application app;
    private ShadowLocationManager locations;
    private LocationHelper helper;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The same system LocationManager that LocationHelper reads, so readings set through the
        // shadow are the ones it sees.
        locations = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        // Location and all three providers are on, so in each test only permissions and readings
        // decide the outcome.
        locations.setLocationEnabled(true);
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // Built after the shadow is set up, from the application context.
        helper = new LocationHelper(app);
    }

    /** A fix the provider hands over at once (current for Robolectric), with the wall-clock age and accuracy given. */
    private void fix(String provider, double lat, long ageMillis, Float accuracy) {
        Location location = new Location(provider);
        location.setLatitude(lat);
        location.setLongitude(51.4);
        // A negative age puts the reading ahead of the clock, which the ahead-of-time tests use.
        location.setTime(System.currentTimeMillis() - ageMillis);
        // The elapsed-realtime stamp is always now, so only the wall-clock time varies between
        // readings.
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        if (accuracy != null) {
            location.setAccuracy(accuracy);
        }
        locations.setLastKnownLocation(provider, location);
    }


    private Location tripFix() {
        // The helper calls back with its result. ApiCalls.await turns that into a return value,
        // null when nothing qualifies.
        return ApiCalls.await(helper::locateWithFallback);
    }

    @Test
    public void withoutPermissionOrWithLocationOffNothingIsAsked() {
        // The reading is there, but no permission has been granted yet, so both lookups must give
        // null.
        fix(LocationManager.NETWORK_PROVIDER, 35.7, 0, 20f);
        assertFalse(helper.hasLocationPermission());
        assertNull(helper.getLastKnownPosition());
        assertNull(tripFix());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        assertTrue(helper.hasLocationPermission());
        // With coarse permission granted, switching location off alone still gives no result.
        locations.setLocationEnabled(false);
        assertFalse(helper.isLocationEnabled());
        assertNull(tripFix());
    }

    @Test
    public void lastKnownPositionPrefersGpsThenNetworkThenPassive() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Each later reading comes from a provider that ranks higher. The earlier ones stay set,
        // so each assertion shows the order: GPS, then network, then passive.
        fix(LocationManager.PASSIVE_PROVIDER, 30.0, 0, 20f);
        assertEquals(30.0, helper.getLastKnownPosition().latitude, 0.0);
        fix(LocationManager.NETWORK_PROVIDER, 31.0, 0, 20f);
        assertEquals(31.0, helper.getLastKnownPosition().latitude, 0.0);
        fix(LocationManager.GPS_PROVIDER, 32.0, 0, 20f);
        Coordinates position = helper.getLastKnownPosition();
        assertEquals(32.0, position.latitude, 0.0);
        assertEquals(51.4, position.longitude, 0.0);
    }

    @Test
    public void tripFixMustBeAtMostTwoMinutesOldAndOneMinuteAhead() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // 110 s old is under the 120 s limit and is accepted. 50 s ahead is under the 60 s limit
        // and is accepted too.
        fix(LocationManager.NETWORK_PROVIDER, 35.7, 110_000, 50f);
        assertEquals(35.7, tripFix().getLatitude(), 0.0);
        fix(LocationManager.NETWORK_PROVIDER, 35.7, -50_000, 50f);
        assertNotNull(tripFix());
        // 130 s old or 70 s ahead: both fall outside the window and give null.
        fix(LocationManager.NETWORK_PROVIDER, 35.7, 130_000, 50f);
        assertNull(tripFix());
        fix(LocationManager.NETWORK_PROVIDER, 35.7, -70_000, 50f);
        assertNull(tripFix());
    }

    @Test
    public void tripFixNeedsAnAccuracyOfAtMostTenKilometres() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // An accuracy of 9000 m is within 10 km. 11000 m is not, and a reading with no accuracy at
        // all is refused too.
        fix(LocationManager.NETWORK_PROVIDER, 35.7, 0, 9_000f);
        assertNotNull(tripFix());
        fix(LocationManager.NETWORK_PROVIDER, 35.7, 0, 11_000f);
        assertNull(tripFix());
        fix(LocationManager.NETWORK_PROVIDER, 35.7, 0, null);
        assertNull(tripFix());
    }

    /** A provider that gives no fix within its 10 s is skipped: the search goes on to GPS's good fix. */
    @Test
    public void providerWithoutAnswerIsSkippedForTheNextOne() {
        // Only GPS has a reading and network has none. GPS is tried because fine permission is
        // granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        fix(LocationManager.GPS_PROVIDER, 35.8, 0, 50f);
        assertEquals(35.8, tripFix().getLatitude(), 0.0);
    }

    @Test
    public void backgroundLocationNeedsItsOwnPermission() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Fine permission alone does not allow background location. Only the background permission
        // does.
        assertFalse(helper.isBackgroundLocationAllowed());
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        assertTrue(helper.isBackgroundLocationAllowed());
    }
}
