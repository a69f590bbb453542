/*
 * Calls the app's client classes directly against a fresh backend for each test, with no activity.
 * start issues session tokens for the seed driver and owner straight from the backend and builds
 * one HTTP client for each, and stop closes them before the backend. Each suspend call goes
 * through ApiCalls.run, with the lambda's c passed as its last argument. myStop and ids read the
 * responses, and each test changes store state in a set order because later calls depend on
 * earlier ones.
 */
package com.obnovan.drivers;

import static com.obnovan.drivers.ApiCalls.appClient;
import static com.obnovan.drivers.ApiCalls.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.ktor.client.HttpClient;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.AuthRoutesKt;
import standin.Backend;
import unnamed.HistoryPrivateRouteDtoSerializer;
import unnamed.HistoryResponse;
import unnamed.HistoryRatingDto;
import unnamed.LoadStop;
import unnamed.LocationRequest;
import unnamed.Locations;
import unnamed.ShipmentApi;
import unnamed.ShipmentHistoryClient;
import unnamed.ShipmentHistoryItemDto;

/**
 * The driver's load jobs through ShipmentApi and ShipmentHistoryClient against the stand-in: a load's details, asking for it and calling its owner (job 10), and a load he took: its trip steps and
 * location (job 11), the ratings after delivery (job 12) and the waybill PDF (job 13), jobs as JOBS.md numbers them;
 * the owner's steps and lists go through ShipmentHistoryClient (job 15). The seed's driver (09120000001,
 * one tractor-flatbed) holds a place on load 4; the owner (09120000002) posted all four loads.
 */
@RunWith(RobolectricTestRunner.class)
public class ShipmentApiRulesTest {
    /**
     * Seed user ids; their sessions come from AuthRoutesKt.sessionToken without going through
     * sign-in.
     */
    private static final String DRIVER = "65a000000000000000000001";
    private static final String OWNER = "65a000000000000000000002";
    /**
     * The four seed loads by id, followed by the assignment that gives the driver his place on
     * TAKEN.
     */
    private static final String HALL_TODAY = "67d000000000000000000001";
    private static final String HALL_TOMORROW = "67d000000000000000000002";
    private static final String CURTAIN_LOAD = "67d000000000000000000003";
    private static final String TAKEN = "67d000000000000000000004";
    private static final String TAKEN_ASSIGNMENT = "68e000000000000000000001";

    private Backend backend;
    private HttpClient driverHttp;
    private HttpClient ownerHttp;
    private ShipmentApi driver;
    private ShipmentHistoryClient owner;

    @Before
    public void start() {
        // A new backend for every test, so a request or transition in one test leaves no trace in
        // the next.
        backend = new Backend(0).start();
        driverHttp = appClient(backend.getBaseUrl(), AuthRoutesKt.sessionToken(backend, backend.getStore().getUsers().get(DRIVER)));
        ownerHttp = appClient(backend.getBaseUrl(), AuthRoutesKt.sessionToken(backend, backend.getStore().getUsers().get(OWNER)));
        driver = new ShipmentApi(driverHttp);
        owner = new ShipmentHistoryClient(ownerHttp);
    }

    @After
    public void stop() {
        // The clients close before the backend stops.
        driverHttp.close();
        ownerHttp.close();
        backend.stop();
    }

    /** The driver's one place on a load (the stand-in shows a driver only his own). */
    private static LoadStop myStop(ShipmentHistoryItemDto item) {
        // Reads only the first stop; the cast fails with ClassCastException if it is not a
        // LoadStop.
        return (LoadStop) item.journey.stops.get(0);
    }

    private static List<String> ids(HistoryResponse page) {
        // Keeps the page's order, which the list assertions compare against.
        List<String> ids = new ArrayList<>();
        for (ShipmentHistoryItemDto item : page.items) {
            ids.add(item.id);
        }
        return ids;
    }

    // ---- job 10: a load's details, asking for it, calling its owner ----

    /**
     * Opening a load shows it without the sender's phone; asking for it makes the driver's place pending; once he
     * calls the owner the load's details carry the phone.
     */
    @Test
    public void aLoadOpenedAskedForAndItsOwnerCalledShowsThePhone() throws Exception {
        ShipmentHistoryItemDto opened = run(c -> driver.openShipment(HALL_TODAY, c));
        assertEquals(HALL_TODAY, opened.id);
        assertEquals("open", opened.status);
        // A load not yet asked for carries no phone.
        assertNull(opened.contactInfo.phone);

        ShipmentHistoryItemDto asked = run(c -> driver.requestShipment(HALL_TODAY, c));
        assertEquals("pending", asked.status);
        // Both the load and the driver's own place show pending.
        assertEquals("pending", myStop(asked).status);

        run(c -> driver.contactOwner(HALL_TODAY, c));
        ShipmentHistoryItemDto details = run(c -> driver.fetchShipmentHistoryItem(HALL_TODAY, c));
        // The phone appears only after contactOwner, and it is read through a separate fetch, not
        // from contactOwner's reply.
        assertEquals("02144000000", details.contactInfo.phone);
    }

    // ---- job 11: the loads a driver took and their trip ----

    /**
     * The driver's lists by scope, first page without a cursor: the load he holds is active, the one he asked for is
     * among his attempts, and nothing is in his history yet.
     */
    @Test
    public void theDriversListsHoldHisLoadsByScope() throws Exception {
        // Asking for HALL_TOMORROW first puts it among the attempts; TAKEN stays the only active
        // load.
        run(c -> driver.requestShipment(HALL_TOMORROW, c));
        HistoryResponse active = run(c -> driver.fetchShipmentHistory(null, "active", c));
        assertEquals(List.of(TAKEN), ids(active));
        // One page holds everything, so there is no cursor.
        assertNull(active.nextCursor);
        assertEquals(List.of(HALL_TOMORROW), ids(run(c -> driver.fetchShipmentHistory(null, "attempts", c))));
        HistoryResponse history = run(c -> driver.fetchShipmentHistory(null, "history", c));
        assertTrue(history.items.isEmpty());
        // A load's private route with one end sent as null, as its serializer writes an absent end.
        Locations route = (Locations) Json.Default.decodeFromString(HistoryPrivateRouteDtoSerializer.INSTANCE, "{\"origin\":null,\"destination\":[51.4,35.7]}");
        assertNull(route.origin);
        assertEquals(2, route.destination.size());
    }

    /**
     * Loading reported with a document makes a waybill whose PDF the driver fetches; a location he posts is the one
     * the load then shows.
     */
    @Test
    public void loadingWithADocumentMakesTheWaybillAndThePostedLocationIsKept() throws Exception {
        // Reports loaded with a content URI and the kind "waybill".
        ShipmentHistoryItemDto loaded = run(c -> driver.transitionShipment(TAKEN, "loaded", "content://docs/waybill-1", "waybill", c));
        LoadStop stop = myStop(loaded);
        assertEquals("loaded", stop.status);
        assertTrue(stop.waybillHasPdf);
        assertNotNull(stop.waybillNumber);

        byte[] pdf = run(c -> driver.fetchWaybillPdf(TAKEN, stop.waybillNumber, c));
        // ISO-8859-1 maps each byte to one char, so the first four bytes read as the PDF
        // signature.
        assertEquals("%PDF", new String(Arrays.copyOf(pdf, 4), StandardCharsets.ISO_8859_1));

        // Latitude 35.70 and longitude 51.40, as the assertions below read them back.
        run(c -> driver.postLocation(TAKEN, new LocationRequest(35.70, 51.40, 25.0), c));
        LoadStop after = myStop(run(c -> driver.fetchShipmentHistoryItem(TAKEN, c)));
        // The getters return boxed Doubles, hence Double.valueOf.
        assertEquals(Double.valueOf(35.70), after.lastLocation.getLat());
        assertEquals(Double.valueOf(51.40), after.lastLocation.getLng());
    }

    // ---- job 12 (and job 15's owner steps): the trip to delivery and the ratings ----

    /**
     * The trip by both sides' transitions (driver: loaded, arrived; owner: approve_loaded, deliver) ends delivered;
     * then each side rates the other and the load shows both scores (HistoryAssignmentDtoSerializer reads them).
     */
    @Test
    public void aDeliveredLoadIsRatedByBothSides() throws Exception {
        // Steps alternate between the two clients in this order, and the owner's steps name the
        // assignment.
        run(c -> driver.transitionShipment(TAKEN, "loaded", null, null, c));
        run(c -> owner.postTransition(TAKEN, "approve_loaded", "", TAKEN_ASSIGNMENT, c));
        run(c -> driver.transitionShipment(TAKEN, "arrived", null, null, c));
        ShipmentHistoryItemDto delivered = run(c -> owner.postTransition(TAKEN, "deliver", "", TAKEN_ASSIGNMENT, c));
        assertEquals("delivered", myStop(delivered).status);

        // The driver rates the owner 5 with a short note on the assignment; the owner then rates
        // the driver 4 with no note.
        ShipmentHistoryItemDto ratedOwner = run(c -> driver.rateShipment(TAKEN, 5, "\u062e\u0648\u0628", TAKEN_ASSIGNMENT, c));
        // The rating field is cast through Object so the compiler accepts the cast to
        // HistoryRatingDto before score is read.
        assertEquals(5, ((HistoryRatingDto) (Object) myStop(ratedOwner).ownerRating).score);
        ShipmentHistoryItemDto ratedDriver = run(c -> owner.submitRating(TAKEN, 4, null, null, c));
        assertEquals(4, ((HistoryRatingDto) (Object) myStop(ratedDriver).driverRating).score);
    }

    // ---- job 15: the owner's history client, its limit and cursor ----

    /**
     * ShipmentHistoryClient clamps the limit into 1..100 (the server refuses others): 0 asks for one load, whose id is
     * the cursor of the next page; 500 then asks for all the rest, and the last page has no cursor.
     */
    @Test
    public void historyLimitIsClampedAndTheCursorPagesOn() throws Exception {
        // Limit 0 is clamped up to 1, so one load comes back and its id becomes the cursor.
        HistoryResponse first = run(c -> owner.fetchShipmentHistory(0, "active", null, c));
        assertEquals(List.of(CURTAIN_LOAD), ids(first));
        assertEquals(CURTAIN_LOAD, first.nextCursor);
        // 500 is clamped to 100, which is enough for the three loads left, so this is the last
        // page and has no cursor.
        HistoryResponse rest = run(c -> owner.fetchShipmentHistory(500, "active", first.nextCursor, c));
        assertEquals(List.of(HALL_TOMORROW, HALL_TODAY, TAKEN), ids(rest));
        assertNull(rest.nextCursor);
    }
}
