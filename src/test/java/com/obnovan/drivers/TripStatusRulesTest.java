/*
 * Calls the app's API classes directly against a Backend started on its own, with no UI and no
 * Koin. Each test starts a fresh Backend in @Before, and @After closes it along with every
 * HttpClient made. api() signs a client in as a seeded user by minting a token on the server side.
 * driverAt() moves the seeded assignment between statuses, so each call can be checked against
 * what the server stored. statusOf turns an expected refusal into its HTTP status, whichever of
 * the two error types it arrives as.
 */
package com.obnovan.drivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.ClientRequestException;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Assignment;
import standin.AuthRoutesKt;
import standin.Backend;
import standin.Shipment;
import unnamed.ErrorInfo2;
import unnamed.ActiveTripStatusSource;
import unnamed.LocationHelper;
import unnamed.NotificationDelivery;
import unnamed.NotificationRepository;
import unnamed.ShipmentApi;
import unnamed.ShipmentHistoryClient;
import unnamed.ShipmentHistoryItemDto;
import unnamed.TripTracker;

/**
 * The owner's decisions (NotificationDelivery over NotificationRepository, closing recruitment) and the
 * driver's active trip (ActiveTripStatusSource as MainActivity asks it, TripTracker as the location service's loop asks
 * it) against the stand-in. The seed: owner ...002 has loads ...001-...004;
 * driver ...001 holds the one place of load ...004 (assigned); driver ...003 has no load.
 */
@RunWith(RobolectricTestRunner.class)
public class TripStatusRulesTest {
    /**
     * These IDs are keys into the backend's seed; the tests read users and loads back from its
     * store by them.
     */
    private static final String OWNER = "65a000000000000000000002";
    private static final String DRIVER = "65a000000000000000000001";
    private static final String IDLE_DRIVER = "65a000000000000000000003";
    private static final String LOAD = "67d000000000000000000004";
    /**
     * A new one for each test; this class does not extend BackendTest.
     */
    private Backend backend;
    private final List<HttpClient> clients = new ArrayList<>();

    @Before
    public void start() {
        // Port 0 is passed; clients take the address from getBaseUrl, never from a fixed port.
        backend = new Backend(0).start();
    }

    @After
    public void stop() {
        // The clients are closed before the backend they point at stops.
        clients.forEach(HttpClient::close);
        backend.stop();
    }

    /** The client as the app builds it (ApiCalls.appClient), signed in as the seeded [user]. */
    private ShipmentApi api(String user) {
        // The token is minted directly for the seeded user, skipping the phone and code sign-in.
        String token = AuthRoutesKt.sessionToken(backend, backend.getStore().getUsers().get(user));
        HttpClient client = ApiCalls.appClient(backend.getBaseUrl(), token);
        clients.add(client);
        return new ShipmentApi(client);
    }

    /** The owner's repository as LazyFactory builds it, over both clients. */
    private NotificationRepository ownerRepository() {
        ShipmentApi shipments = api(OWNER);
        // The history client reuses the client api() just added, the last one in the list, so both
        // halves of the repository act as the same owner.
        return new NotificationRepository(shipments, new ShipmentHistoryClient(clients.get(clients.size() - 1)));
    }

    /**
     * Returns the status of a call that must fail. A call that succeeds fails the test, and any
     * other exception is rethrown wrapped in an AssertionError.
     */
    private static int statusOf(ApiCalls.Suspend call) {
        try {
            ApiCalls.await(call);
        } catch (ClientRequestException e) {
            // A 4xx answer surfaces as ktor's ClientRequestException, whose response carries the
            // status.
            return e.getResponse().getStatus().getValue();
        } catch (Exception e) {
            // The owner's repository reports a refusal as ErrorInfo2, with the status.
            if (!(e instanceof ErrorInfo2)) throw new AssertionError(e);
            return ((ErrorInfo2) e).status;
        }
        // fail always throws, so the return below is never reached.
        fail("the call succeeded");
        return 0;
    }

    private Shipment load(String id) {
        return backend.getStore().getShipments().get(id);
    }

    /** Puts the seeded driver's place on load ...004 in [status]. */
    private Assignment driverAt(String status) {
        // Takes the first assignment, which is the driver's place only while the load holds a
        // single assignment.
        Assignment place = load(LOAD).getAssignments().values().iterator().next();
        // Writes straight into the backend's store, so the next request sees the new status.
        place.setStatus(status);
        return place;
    }

    /** Owner's decisions (NotificationDelivery kind 0 / other): a loaded driver is sent on the road, an arrived one's load is delivered. */
    @Test
    public void ownerApprovesLoadingAndDelivery() {
        NotificationRepository repository = ownerRepository();
        // A step no driver is waiting for is refused, and the refusal reaches the caller.
        driverAt("assigned");
        // Kind 0 while the driver is still assigned, not loaded, must come back as 404.
        assertEquals(404, statusOf(c -> new NotificationDelivery(repository, LOAD, null, (byte) 0).invoke(c)));

        Assignment place = driverAt("loaded");
        // Kind 0 on a loaded driver moves the place to in_transit, and the call returns the
        // shipment's history item.
        ShipmentHistoryItemDto after = ApiCalls.await(c -> new NotificationDelivery(repository, LOAD, null, (byte) 0).invoke(c));
        assertEquals(LOAD, after.id);
        assertEquals("in_transit", place.getStatus());

        place.setStatus("arrived");
        // Kind 1 on an arrived driver moves the place to delivered.
        ApiCalls.await(c -> new NotificationDelivery(repository, LOAD, null, (byte) 1).invoke(c));
        assertEquals("delivered", place.getStatus());
    }

    /** Closing recruitment (CloseRecruitment's call) needs a clear reason; it rejects the drivers still asking. */
    @Test
    public void closingRecruitmentNeedsAReasonAndRejectsPendingRequests() {
        NotificationRepository repository = ownerRepository();
        Shipment open = load("67d000000000000000000001");
        Assignment holding = new Assignment("68e000000000000000000011", DRIVER);
        holding.setStatus("assigned");
        // No status is set on this one, so it keeps whatever Assignment starts with; closing must
        // turn that into rejected.
        Assignment asking = new Assignment("68e000000000000000000012", IDLE_DRIVER);
        open.getAssignments().put(holding.getAssignmentId(), holding);
        open.getAssignments().put(asking.getAssignmentId(), asking);

        // The one-word reason "full" gives 400, while the full sentence below is accepted.
        assertEquals(400, statusOf(c -> repository.closeRecruitment(open.getId(), "close_recruitment", "full", c)));
        String reason = "enough trucks found today";
        ShipmentHistoryItemDto closed = ApiCalls.await(c -> repository.closeRecruitment(open.getId(), "close_recruitment", reason, c));
        assertEquals("closed", closed.status);
        assertEquals(reason, closed.closureReason);
        assertEquals("rejected", asking.getStatus());
        // Only the pending request is rejected; the driver who holds a place keeps it.
        assertEquals("assigned", holding.getStatus());
    }

    /** MainActivity's check: a driver on the road has an active trip; one holding a load not yet on the road, or none, has not; an unreadable history gives null. */
    @Test
    public void onlyADriverOnTheRoadHasAnActiveTrip() {
        ActiveTripStatusSource driver = new ActiveTripStatusSource(api(DRIVER));
        // The seeded driver holds load ...004 at assigned, which does not count as active, so the
        // answer is FALSE.
        assertEquals(Boolean.FALSE, ApiCalls.await(driver::isTripActive));
        driverAt("in_transit");
        assertEquals(Boolean.TRUE, ApiCalls.await(driver::isTripActive));
        // A driver with no load at all gets FALSE, not null.
        assertEquals(Boolean.FALSE, ApiCalls.await(new ActiveTripStatusSource(api(IDLE_DRIVER))::isTripActive));
        // With the backend stopped, the request fails; isTripActive then gives null instead of
        // throwing.
        backend.stop();
        assertNull(ApiCalls.await(driver::isTripActive));
    }

    /** The location service's loop: with a trip under way, the device's position reaches the server for that load. */
    @Test
    public void theTripTrackerReportsThePositionForTheLoadOnTheRoad() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission, location switch, provider and last-known fix are all set on
        // Robolectric's shadows, so a position is available from the network provider at once.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(35.7);
        fix.setLongitude(51.4);
        fix.setAccuracy(30f);
        fix.setTime(System.currentTimeMillis());
        // Both the wall-clock time and the elapsed-realtime stamp are set to now, so the fix reads
        // as fresh by either clock.
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);
        TripTracker tracker = new TripTracker(api(DRIVER), new LocationHelper(app));
        Assignment place = driverAt("in_transit");

        // The tracker's own check must see the trip that driverAt just put on the road.
        assertEquals(Boolean.TRUE, ApiCalls.await(tracker::hasActiveTrip));
        ApiCalls.await(tracker::reportLocation);
        JsonObject sent = place.getLastLocation();
        assertNotNull("no position reached the server", sent);
        // A delta of 0.0 means the coordinates must reach the server unchanged.
        assertEquals(35.7, JsonElementKt.getDouble(JsonElementKt.getJsonPrimitive(sent.get("lat"))), 0.0);
        assertEquals(51.4, JsonElementKt.getDouble(JsonElementKt.getJsonPrimitive(sent.get("lng"))), 0.0);
    }

}
