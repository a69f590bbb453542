/*
 * Signs every test in as the seeded verified driver. The Backend mints a session token for his
 * stored user record, and one DriverApiClient carries that token. Tests that write vehicles or
 * avatars read the results back through the same client, as profile or single-vehicle fetches.
 * Refusals are read through statusOf, which yields the HTTP status of a call that fails.
 * Registration alone works from a client with no token, passing a provisional token built from
 * claims.
 */
package com.obnovan.drivers;

import static com.obnovan.drivers.ApiCalls.appClient;
import static com.obnovan.drivers.ApiCalls.run;
import static com.obnovan.drivers.ApiCalls.statusOf;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.okhttp.OkHttp;
import java.util.Arrays;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.AuthRoutesKt;
import standin.Backend;
import standin.StoreKt;
import unnamed.AddVehicleRequestDto;
import unnamed.AvatarMutationResponseDto;
import unnamed.DriverApiClient;
import unnamed.DriverProfileDto;
import unnamed.PlateNumber;
import unnamed.ReferralCodeDto;
import unnamed.RegistrationRequestDto;
import unnamed.RegistrationResponseDto;
import unnamed.UpdateVehicleRequestDto;
import unnamed.VehicleDto;

/**
 * The driver's own calls of DriverApiClient against the stand-in: registering (job 3), the vehicles of his fleet
 * (job 9b), his referral code (job 19) and his avatar (job 18's profile photo). Robolectric because the Android
 * classes on the classpath make ktor and OkHttp take their Android paths.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverApiRulesTest {
    /** The seed's verified driver (09120000001) and his one vehicle, the default one. */
    private static final String DRIVER = "65a000000000000000000001";
    /**
     * The vehicle that the seeded driver already holds, which the edit and refusal tests change or
     * leave unchanged.
     */
    private static final String SEED_VEHICLE = "66b000000000000000000001";

    /**
     * A new backend for every test, so vehicles and avatars changed here start from the seed
     * again.
     */
    private Backend backend;
    private HttpClient http;
    private DriverApiClient api;

    @Before
    public void start() {
        backend = new Backend(0).start();
        // The driver's stored JSON record, from which sessionToken mints a token that the backend
        // accepts as his.
        JsonObject driver = backend.getStore().getUsers().get(DRIVER);
        http = appClient(backend.getBaseUrl(), AuthRoutesKt.sessionToken(backend, driver));
        api = new DriverApiClient(http);
    }

    @After
    public void stop() {
        http.close();
        backend.stop();
    }

    /**
     * Re-reads one vehicle from the server, so each check sees what was stored and not what was
     * sent.
     */
    private VehicleDto vehicle(String id) throws InterruptedException {
        return run(c -> api.getVehicle(id, "details", c));
    }

    /**
     * Joins digits, letters and suffix, then "-" and the region. Example: PlateNumber(letter,
     * "45", "11", "678") reads as "45" + letter + "678-11". The constructor's order is therefore
     * letters, digits, region, suffix.
     */
    private static String plate(VehicleDto v) {
        return v.plateNumber.digits + v.plateNumber.letters + v.plateNumber.suffix + "-" + v.plateNumber.region;
    }

    private String registrationToken(String phone) {
        // Claims of a provisional registration token for a number not yet registered. The subject
        // and the phone are both that number.
        return backend.token(new JsonObject(Map.of("sub", JsonElementKt.JsonPrimitive(phone), "role", JsonElementKt.JsonPrimitive("driver"),
                "phone", JsonElementKt.JsonPrimitive(phone), "provisional", JsonElementKt.JsonPrimitive(true),
                "purpose", JsonElementKt.JsonPrimitive("registration"))));
    }

    /** Job 3: the names and national code go out under the registration token, the answer's token is the new driver's session. */
    @Test
    public void registeringSendsTheFormUnderTheRegistrationTokenAndReturnsTheNewDriversSession() throws Exception {
        // No session here: the registration token is passed to registerDriver explicitly instead.
        HttpClient signedOut = appClient(backend.getBaseUrl(), null);
        // Stays null until the registration answers, so finally closes only a client that was
        // opened.
        HttpClient asNewDriver = null;
        try {
            RegistrationResponseDto answer = run(c -> new DriverApiClient(signedOut).registerDriver(registrationToken("09121112233"),
                    new RegistrationRequestDto("\u0631\u0636\u0627", "\u0627\u062d\u0645\u062f\u06cc", "0013542419", "09121112233"), c));
            assertEquals("09121112233", answer.phone);
            // The answer's token becomes the bearer token of a new client. Reading the profile
            // through it proves the token is the new driver's session.
            asNewDriver = appClient(backend.getBaseUrl(), answer.token);
            DriverApiClient newDriver = new DriverApiClient(asNewDriver);
            DriverProfileDto profile = run(c -> newDriver.getDriverProfile(c));
            assertEquals(answer.driverId, profile.id);
            // The names, phone and national code must come back exactly as they were sent in the
            // form.
            assertEquals(Arrays.asList("\u0631\u0636\u0627", "\u0627\u062d\u0645\u062f\u06cc", "09121112233", "0013542419"),
                    Arrays.asList(profile.firstName, profile.lastName, profile.phone, profile.nationalCode));
        } finally {
            signedOut.close();
            if (asNewDriver != null) {
                asNewDriver.close();
            }
        }
    }

    /** Job 9b: a vehicle added is found in the profile and by id, its tare weight changed, then deleted and gone. */
    @Test
    public void aVehicleAddedIsFoundChangedAndDeleted() throws Exception {
        // Tare weight 9000, not the default vehicle. The call's result is not read.
        run(c -> api.createVehicle(new AddVehicleRequestDto("truck", "truck-flatbed", new PlateNumber("\u062c", "45", "11", "678"),
                "7654321", "leased", 9000, false), c));
        DriverProfileDto profile = run(c -> api.getDriverProfile(c));
        // The seed vehicle plus the new one. Index 1 assumes the new vehicle is listed after the
        // existing one.
        assertEquals(2, profile.vehicles.size());
        String id = profile.vehicles.get(1).id;

        VehicleDto added = vehicle(id);
        // The plate reads back in plate() order, and the vehicle is already "verified".
        assertEquals(Arrays.asList("truck", "truck-flatbed", "45\u062c678-11", "7654321", "leased", 9000, false, "verified"),
                Arrays.asList(added.type, added.subtype, plate(added), added.smartCard, added.ownership, added.tareWeight,
                        added.isDefault, added.status));

        // Only the tare weight is set. The null fields are left out of the change.
        run(c -> api.updateVehicle(id, new UpdateVehicleRequestDto(null, 9500, null, null), c));
        assertEquals(Integer.valueOf(9500), vehicle(id).tareWeight);

        run(c -> api.deleteVehicle(id, c));
        // Once deleted, the vehicle's id answers 404.
        assertEquals(404, statusOf(c -> api.getVehicle(id, "details", c)));
    }

    /**
     * An edit sends the plate as one text and leaves out the fields it does not change: the new plate and smart card
     * are stored, the tare weight and the default mark stay.
     */
    @Test
    public void anEditSendsThePlateAsOneTextAndKeepsTheFieldsItLeavesOut() throws Exception {
        // The first argument is the whole plate as one text, and the last is the smart card. The
        // nulls leave the tare weight (15000) and the default mark as seeded.
        run(c -> api.updateVehicle(SEED_VEHICLE, new UpdateVehicleRequestDto("88\u062f111-22", null, null, "5550001"), c));
        VehicleDto edited = vehicle(SEED_VEHICLE);
        assertEquals("88\u062f111-22", plate(edited));
        assertEquals("5550001", edited.smartCard);
        assertEquals(Integer.valueOf(15000), edited.tareWeight);
        assertTrue(edited.isDefault);
    }

    /**
     * The vehicle writes read no answer, so a refusal must reach the caller as the server's error: a plate that is not
     * the smart card's (400) neither adds a vehicle nor changes one.
     */
    @Test
    public void vehicleWritesTheServerRefusesEndInItsErrorAndChangeNothing() throws Exception {
        // Plate "88"+letter+"111-22" against smart card 7654321 is refused with 400. The tare
        // weight may be null here.
        assertEquals(400, statusOf(c -> api.createVehicle(new AddVehicleRequestDto("truck", "truck-flatbed",
                new PlateNumber("\u062f", "88", "22", "111"), "7654321", "owned", null, false), c)));
        // A plate that belongs to another smart card, sent as an edit of the seed vehicle, is
        // likewise refused with 400.
        assertEquals(400, statusOf(c -> api.updateVehicle(SEED_VEHICLE, new UpdateVehicleRequestDto("45\u062c678-11", null, null, null), c)));
        DriverProfileDto profile = run(c -> api.getDriverProfile(c));
        // After both refusals the driver still has one vehicle, and its seeded plate is unchanged.
        assertEquals(1, profile.vehicles.size());
        assertEquals("12\u0628345-67", plate(profile.vehicles.get(0)));
    }

    /** Job 19: the invite code and what an invite earns, read under the names the app's referral DTO reads. */
    @Test
    public void referralCodeComesWithTheInviteCredits() throws Exception {
        ReferralCodeDto referral = run(c -> api.getReferralCode(c));
        assertFalse(referral.code.isEmpty());
        // Both credits are whole amounts held as longs: 500000 per invite and 1000000 for the
        // first invite.
        assertEquals(500000L, referral.inviteCreditIrr);
        assertEquals(1000000L, referral.firstInviteCreditIrr);
    }

    /**
     * The profile photo: a picked avatar is set with a new version, its image is fetched with and without that
     * version, and removing it clears the key and bumps the version again.
     */
    @Test
    public void avatarIsSetFetchedAndRemovedEachChangeBumpingItsVersion() throws Exception {
        // The first change of the avatar gives version 1. Every later change adds one.
        AvatarMutationResponseDto set = run(c -> api.updateAvatar("driver-green", c));
        assertEquals("driver-green", set.avatarKey);
        assertEquals(1L, set.avatarVersion);

        byte[] image = run(c -> api.downloadAvatarImage("driver-green", set.avatarVersion, c));
        // Only the first four bytes are compared, which are the PNG signature. That proves an
        // image comes back, not its exact content.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(image, 4));
        // With no version the same key returns identical bytes.
        byte[] unversioned = run(c -> api.downloadAvatarImage("driver-green", null, c));
        assertArrayEquals(image, unversioned);

        AvatarMutationResponseDto removed = run(c -> api.removeAvatar(c));
        assertNull(removed.avatarKey);
        // Removing the avatar clears the key and still counts as a change, so the version becomes
        // 2.
        assertEquals(2L, removed.avatarVersion);
        // The profile read afterwards agrees with the removal's answer.
        DriverProfileDto profile = run(c -> api.getDriverProfile(c));
        assertNull(profile.avatarKey);
        assertEquals(2L, profile.avatarVersion);
    }
}
