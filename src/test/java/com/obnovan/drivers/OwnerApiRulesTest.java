/*
 * Exercises OwnerApi and CatalogClient over real HTTP against an in-process Backend that is built
 * fresh before each test and stopped after it, so every test starts from the seeded store. Each
 * test makes a client with appClient, either anonymous or carrying a session token minted for the
 * seeded owner. It runs the calls through run, which supplies the callback object each lambda
 * passes on as its last argument, and reads refusals back as bare HTTP status codes through
 * statusOf. Results are checked on the returned DTOs and also directly in the Backend's store and
 * token claims. One test needs no server at all: it only round-trips a DTO through
 * kotlinx.serialization.
 */
package com.obnovan.drivers;

import static com.obnovan.drivers.ApiCalls.appClient;
import static com.obnovan.drivers.ApiCalls.run;
import static com.obnovan.drivers.ApiCalls.statusOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.ktor.client.HttpClient;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.AuthRoutesKt;
import standin.Backend;
import unnamed.AuthResult;
import unnamed.CatalogClient;
import unnamed.CompanyInfo;
import unnamed.OwnerApi;
import unnamed.OwnerBankCardVerifyResponse;
import unnamed.OwnerCargoCreatePlaceDto;
import unnamed.OwnerCargoCreatePlaceDtoSerializer;
import unnamed.PostalConfirmRequestDto;
import unnamed.PostalConfirmResponseDto;
import unnamed.PostalLookupResponseDto;

/**
 * The owner's jobs through the first commit's clients against the stand-in: registration with the id token (job 4),
 * postal-code lookup and confirm (job 16) and bank-card verify (job 17).
 */
@RunWith(RobolectricTestRunner.class)
public class OwnerApiRulesTest {
    /**
     * Serves as the token's subject and as its phone claim, so the user that registration creates
     * is keyed to this number.
     */
    private static final String PHONE = "09121234567";
    /**
     * City name the postal lookup is expected to return; it is also reused as both the province
     * and city names of the route point.
     */
    private static final String TEHRAN = "\u062a\u0647\u0631\u0627\u0646";
    private Backend backend;
    private HttpClient anonymous;
    /**
     * Stays null until signedInOwner runs, which is why stop closes it only when it is set.
     */
    private HttpClient owner;

    @Before
    public void start() throws Exception {
        // A new Backend per test keeps state from leaking between tests; for example, a postal
        // code confirmed in one test cannot make another test's confirm fail.
        backend = new Backend(0).start();
        // The null token gives a client with no Authorization header, which is used for
        // registration and the catalog.
        anonymous = appClient(backend.getBaseUrl(), null);
    }

    @After
    public void stop() {
        // Both clients are closed before the Backend stops, so no client is left pointing at a
        // server that is gone.
        anonymous.close();
        if (owner != null) {
            owner.close();
        }
        backend.stop();
    }

    /** The id token the code check hands a new phone for the owner role. */
    private String registrationToken(String role) {
        // The claims JSON is built by concatenation, which is only valid because PHONE and the
        // role names contain no quotes. The flags provisional=true and purpose=registration mark
        // this token as a registration token, unlike the purpose=session token checked later.
        JsonObject claims = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement("{\"sub\":\"" + PHONE
                + "\",\"role\":\"" + role + "\",\"phone\":\"" + PHONE + "\",\"provisional\":true,\"purpose\":\"registration\"}"));
        // The Backend signs the claims, so the server accepts the token as one it issued itself.
        return backend.token(claims);
    }

    /** The seeded owner signed in: the client the app uses once a session token is stored. */
    private OwnerApi signedInOwner() {
        // The key is the store id of the owner seeded into the Backend; if the id is missing from
        // the map, get returns null and that null is handed to sessionToken.
        JsonObject seeded = backend.getStore().getUsers().get("65a000000000000000000002");
        // The client is kept in the field so that stop closes it after the test.
        owner = appClient(backend.getBaseUrl(), AuthRoutesKt.sessionToken(backend, seeded));
        return new OwnerApi(owner);
    }

    /** Job 4: the form goes out under its serial names with the id token as Bearer; the owner's session token comes back. */
    @Test
    public void registerOwnerSendsTheFormWithTheIdTokenAndReturnsTheSessionToken() throws Exception {
        OwnerApi api = new OwnerApi(anonymous);
        // The first name is sent padded as " Ali " and is expected back as "Ali" in the store, so
        // a trim happens somewhere on the way.
        AuthResult result = run(c -> api.registerOwner(registrationToken("owner"),
                new CompanyInfo(" Ali ", "Ahmadi", "0012345679", false, null, null), c));
        JsonObject claims = backend.claims(result.token);
        assertEquals("owner", JsonElementKt.getJsonPrimitive(claims.get("role")).getContent());
        assertEquals("session", JsonElementKt.getJsonPrimitive(claims.get("purpose")).getContent());
        // The session token's sub claim is the user's key in the store, so the saved record can be
        // read back without a lookup by phone.
        JsonObject saved = backend.getStore().getUsers().get(JsonElementKt.getJsonPrimitive(claims.get("sub")).getContent());
        assertEquals("Ali", JsonElementKt.getJsonPrimitive(saved.get("name")).getContent());
        assertEquals("0012345679", JsonElementKt.getJsonPrimitive(saved.get("nationalCode")).getContent());

        // The token passed is the one that counts: a driver's id token or a blank one is refused.
        CompanyInfo other = new CompanyInfo("Reza", "Karimi", "0012345679", false, null, null);
        // The call is register, not registerOwner, and the token's role is driver. The answer is
        // 403 (the role is wrong), whereas the blank token below gets 401 (no identity).
        assertEquals(403, statusOf(c -> api.register(registrationToken("driver"), other, c)));
        assertEquals(401, statusOf(c -> api.registerOwner("", other, c)));
    }

    /** Job 16, owner side: the lookup's token confirms that address once, with the notes. */
    @Test
    public void postalLookupTokenConfirmsTheAddressOnce() throws InterruptedException {
        OwnerApi api = signedInOwner();
        PostalLookupResponseDto found = run(c -> api.lookupPostalCode("1314500012", c));
        assertEquals(TEHRAN, found.getAddress().city());
        assertNotNull(found.expiresAt);
        // The confirm request reuses the verificationToken that the lookup just returned, along
        // with the same postal code and a note.
        PostalConfirmRequestDto confirm = new PostalConfirmRequestDto("1314500012", "unit 3", found.getVerificationToken());
        PostalConfirmResponseDto confirmed = run(c -> api.confirmPostalCode(confirm, c));
        assertEquals("1314500012", confirmed.postalCode);
        assertEquals("unit 3", confirmed.addressNotes);
        assertEquals(TEHRAN, confirmed.address.province());
        assertNotNull(confirmed.confirmedAt);
        // The same request with the same token is sent a second time and gets 400, because the
        // token confirms only once.
        assertEquals(400, statusOf(c -> api.confirmPostalCode(confirm, c)));
    }

    /** Job 17, owner side: the card goes out as depositName; the verified account comes back masked. */
    @Test
    public void bankCardVerifyReturnsTheMaskedAccount() throws Exception {
        OwnerApi api = signedInOwner();
        OwnerBankCardVerifyResponse answer = run(c -> api.verifyBankCard("6037991234567893", c));
        assertTrue(answer.verified);
        assertFalse(answer.walletEnabled);
        assertEquals("natural", answer.accountSubjectType);
        // Masking keeps the card's first 6 and last 4 digits and stars the middle: 16 digits
        // become 6 + 6 stars + 4.
        assertEquals("603799******7893", answer.bankAccount.maskedIban);
        assertEquals("\u0645\u0631\u06cc\u0645 \u06a9\u0631\u06cc\u0645\u06cc", answer.bankAccount.holderName);
        // This number differs from the accepted one only in its last digit, and the server answers
        // it with 400.
        assertEquals(400, statusOf(c -> api.verifyBankCard("6037991234567890", c)));
    }

    /** Job 14: a route point's map point goes out as [longitude, latitude] numbers, as a shipment's places come back. */
    @Test
    public void aRoutePointKeepsItsCoordinates() {
        // The coordinates are longitude first, then latitude: 51.39 and 35.69.
        OwnerCargoCreatePlaceDto place = new OwnerCargoCreatePlaceDto(TEHRAN, TEHRAN, List.of(51.39, 35.69));
        String json = Json.Default.encodeToString(OwnerCargoCreatePlaceDtoSerializer.INSTANCE, place);
        // The JSON is passed as the assert message, so a failure prints what was actually encoded.
        assertTrue(json, json.contains("\"geoLocation\":[51.39,35.69]"));
        // Equality after decoding relies on the DTO's equals, so it would fail if any field were
        // lost or reordered in the round trip.
        assertEquals(place, Json.Default.decodeFromString(OwnerCargoCreatePlaceDtoSerializer.INSTANCE, json));
    }

    /** Job 14's pickers: a catalog answer's items become the trimmed names, in the server's order. */
    @Test
    public void catalogNamesAreReadInOrder() throws Exception {
        // The anonymous client is enough here; the catalog path needs no session.
        CatalogClient catalog = new CatalogClient(anonymous);
        List<String> packaging = run(c -> catalog.loadItemNames("general/packagingTypes", c));
        assertEquals(List.of("\u06a9\u0627\u0631\u062a\u0646", "\u067e\u0627\u0644\u062a", "\u06a9\u06cc\u0633\u0647",
                "\u0641\u0644\u0647"), packaging);
    }
}
