/*
 * Runs the catalog repositories over HTTP against a new Backend started before each test, through
 * an app client that carries no token. ApiCalls.run carries out each repository call and hands
 * back its outcome. Searches and province lookups come back as lists. The fleet tree comes back as
 * FleetType objects whose subtypes carry a disabled mark. Error answers and a stopped backend come
 * back as Failure values, and the tests check those failures by their exact class and fields.
 */
package com.obnovan.drivers;

import static com.obnovan.drivers.ApiCalls.appClient;
import static com.obnovan.drivers.ApiCalls.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.okhttp.OkHttp;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Backend;
import unnamed.City;
import unnamed.ErrorDetail;
import unnamed.ErrorInfo2;
import unnamed.Failure;
import unnamed.FleetSubtype;
import unnamed.FleetType;
import unnamed.GeneralDataRepository;
import unnamed.LocationDto;
import unnamed.RemoteItemRepository;
import unnamed.SuccessResult;

/**
 * The catalogs behind jobs 7 (fleet-type sheet) and 8 (origin/destination picker): GeneralDataRepository's location
 * search and province cities, RemoteItemRepository's fleet types and the failures it builds from its catch branches.
 * Robolectric because the Android classes on the classpath make ktor and OkHttp take their Android paths.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogRulesTest {
    /**
     * Started anew for every test, so the stop in the failure test cannot reach any other test.
     */
    private Backend backend;
    /**
     * Pointed at this test's backend. It is closed after every test so its connections do not
     * outlive the backend.
     */
    private HttpClient client;

    @Before
    public void start() {
        backend = new Backend(0).start();
        // A null token: every catalog call here is made signed out.
        client = appClient(backend.getBaseUrl(), null);
    }

    @After
    public void stop() {
        client.close();
        backend.stop();
    }

    /**
     * A new RemoteItemRepository on each call, built over a GeneralDataRepository that shares the
     * test's client. No test therefore reuses another's repository.
     */
    private RemoteItemRepository items() {
        return new RemoteItemRepository(new GeneralDataRepository(client));
    }

    @Test
    public void locationSearchSendsTheTypedNameAndReadsTheResults() throws Exception {
        GeneralDataRepository repository = new GeneralDataRepository(client);
        // The query is sent as typed. The one result must echo it as its name and also carry its
        // province.
        List<LocationDto> found = run(c -> repository.fetchLocations("\u0634\u0647\u0631\u06cc\u0627\u0631", c));
        assertEquals(1, found.size());
        assertEquals("\u0634\u0647\u0631\u06cc\u0627\u0631", found.get(0).getName());
        assertEquals("\u062a\u0647\u0631\u0627\u0646", found.get(0).getProvince());
        // A query in Latin letters matches nothing and comes back as an empty list, not as a
        // Failure.
        List<LocationDto> none = run(c -> repository.fetchLocations("Shahriar", c));
        assertTrue(none.isEmpty());
    }

    /** Only the first three characters go into the path: a longer name that begins like a province finds its cities. */
    @Test
    public void provinceCitiesAreFoundByTheFirstThreeCharacters() throws Exception {
        // The name has two words. Only its leading characters select the province, so the trailing
        // word is ignored.
        SuccessResult cities = run(c -> items().fetchById("\u062a\u0647\u0631\u0627\u0646 \u0628\u0632\u0631\u06af", c));
        List<String> names = new ArrayList<>();
        // The value is an untyped List, so each element is cast to City. Joining name and country
        // code as "name/code" lets one assertEquals check both fields and the order.
        for (Object city : (List<?>) cities.getValue()) {
            names.add(((City) city).getName() + "/" + ((City) city).getCountryCode());
        }
        assertEquals(List.of("\u062a\u0647\u0631\u0627\u0646/\u062a\u0647\u0631\u0627\u0646",
                "\u0634\u0647\u0631\u06cc\u0627\u0631/\u062a\u0647\u0631\u0627\u0646",
                "\u0648\u0631\u0627\u0645\u06cc\u0646/\u062a\u0647\u0631\u0627\u0646"), names);
    }

    @Test
    public void fleetTreeBecomesFleetTypesWithDisabledSubtypesMarked() throws Exception {
        // fetchAll reads the whole fleet tree in one call. The outcome's value is the list of
        // top-level fleet types.
        SuccessResult outcome = run(c -> items().fetchAll(c));
        List<?> types = (List<?>) outcome.getValue();
        // Three top-level types. The first must be "tractor", with its subtypes in the backend's
        // order.
        assertEquals(3, types.size());
        FleetType tractor = (FleetType) types.get(0);
        assertEquals("tractor", tractor.getId());
        List<String> subtypes = new ArrayList<>();
        // subtypes is read as a field. Its elements are cast to FleetSubtype like the cities
        // above.
        for (Object subtype : tractor.subtypes) {
            subtypes.add(((FleetSubtype) subtype).getId() + "=" + ((FleetSubtype) subtype).getDisabled());
        }
        // Four subtypes, and only the last is disabled. The disabled flag is carried through
        // rather than filtered out.
        assertEquals(List.of("tractor-flatbed=false", "tractor-curtain=false", "tractor-reefer=false",
                "tractor-transit=true"), subtypes);
    }

    /** An error answer keeps its status, the server's code and message; no answer at all is a transport failure. */
    @Test
    public void errorAnswerAndUnreachableBackendBecomeTheirFailures() throws Exception {
        // A name the backend holds no province for. The 404 answer must come back as a Failure
        // whose exception is an ErrorInfo2.
        Failure notFound = run(c -> items().fetchById("\u0644\u0631\u0633\u062a\u0627\u0646", c));
        ErrorInfo2 error = (ErrorInfo2) notFound.getException();
        assertEquals(404, error.status);
        assertEquals("NOT_FOUND", error.code);
        assertEquals("\u0627\u0633\u062a\u0627\u0646 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.", error.getMessage());

        // The backend is stopped while the client still points at its address. The next call then
        // gets no answer at all.
        backend.stop();
        Failure unreachable = run(c -> items().fetchAll(c));
        // The class is compared exactly, so a subclass of ErrorDetail would fail. The underlying
        // ConnectException must be kept as the cause.
        assertEquals(ErrorDetail.class, unreachable.getException().getClass());
        assertTrue(unreachable.getException().getCause() instanceof ConnectException);
    }
}
