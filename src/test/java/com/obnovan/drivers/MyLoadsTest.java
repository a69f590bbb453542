/*
 * Runs one driver's trip end to end on a Robolectric MainActivity against the shared backend,
 * reading the backend's store directly to check what each tap sent. Owner steps go over plain HTTP
 * through ownerStep with the owner's session token, after which the driver taps refresh to see the
 * new state. deviceFix feeds fixes into the shadowed LocationManager before each location update.
 * The order of the steps matters, because each status button appears only in the state that the
 * previous step reached.
 */
package com.obnovan.drivers;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import androidx.compose.ui.semantics.SemanticsActions;
import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import standin.Assignment;
import standin.AuthRoutesKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Jobs 11-13 from the start: the seed driver 09120000301, whose two loads (mc-1, mc-2) their owner 09120000302
 * accepted, sees them under the home; he withdraws from mc-2 before loading and takes mc-1 through its steps as the
 * stand-in changes them: he accepts it, reports the end of loading, the owner approves it (its waybill issued), a fix
 * less accurate than 2000 m is refused with the app's message while a good one reaches the backend, he saves and opens
 * the waybill's PDF, reports the arrival, the owner confirms the delivery, and he rates the owner from his history.
 */
@RunWith(RobolectricTestRunner.class)
public class MyLoadsTest extends BackendTest {
    /**
     * Settling twice gives work started during the first settle another pass before the caller
     * reads the screen.
     */
    private static void tap(MainActivity activity, String text) throws Exception {
        AppLauncher.act(activity, text, SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        AppLauncher.settle();
    }

    /** The owner's step on the load, as the owner's app sends it (POST shipment/history/{id}/transition). */
    private static void ownerStep(String load, String action) throws Exception {
        // The owner's token is made directly from the backend for his phone, so no owner sign-in
        // is needed.
        String token = AuthRoutesKt.sessionToken(backend, AuthRoutesKt.userByPhone(backend.getStore(), "09120000302"));
        HttpURLConnection call = (HttpURLConnection) new URL(backend.getBaseUrl() + "shipment/history/" + load + "/transition").openConnection();
        call.setRequestMethod("POST");
        call.setDoOutput(true);
        call.setRequestProperty("Authorization", "Bearer " + token);
        call.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = call.getOutputStream()) {
            // The body is built by concatenation, so action must hold no quote or backslash.
            out.write(("{\"action\":\"" + action + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        // Anything but 200 fails here, rather than later at the driver's refresh.
        assertEquals(200, call.getResponseCode());
    }

    /** The device's fix, from both providers, with the given accuracy in metres. */
    private static void deviceFix(float accuracy) {
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Shadows.shadowOf(locations).setLocationEnabled(true);
        // Both providers get the same fix, so whichever one the app reads sees this accuracy.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location fix = new Location(provider);
            fix.setLatitude(32.0);
            fix.setLongitude(52.0);
            fix.setAccuracy(accuracy);
            // Wall-clock and elapsed-realtime stamps are both current, so the fix is as fresh as
            // the tap that follows.
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            Shadows.shadowOf(locations).simulateLocation(fix);
        }
    }

    @Test
    @Config(qualifiers = "h6000dp")
    public void aDriverTakesHisLoadToDeliveryRatesTheOwnerAndSavesTheWaybill() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // A live reference to assignment mc-a1 of load mc-1, read again after later steps for its
        // last location, waybill number and owner rating.
        Assignment trip = backend.getStore().getShipments().get("mc-1").getAssignments().get("mc-a1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, "09120000301");
        AppLauncher.settle();
        String loads = AppLauncher.screen(activity);
        // Both loads start in awaiting_driver, shown as a raw status next to the cargo name.
        assertTrue(loads, loads.contains("[button] کاشی و سرامیک awaiting_driver") && loads.contains("[button] سیب درختی awaiting_driver"));

        tap(activity, "سیب درختی");
        tap(activity, "انصراف از بار پیش از بارگیری");
        // The reason is set through the field's setText semantics action rather than typed.
        AppLauncher.act(activity, "دلیل انصراف", SemanticsActions.INSTANCE.getSetText(), "کامیون در تعمیرگاه است");
        tap(activity, "بله، ثبت انصراف");
        String withdrawn = AppLauncher.screen(activity);
        assertTrue(withdrawn, !withdrawn.contains("سیب درختی") && withdrawn.contains("کاشی و سرامیک awaiting_driver"));
        // The backend records assignment mc-a2 of mc-2 as withdrawn.
        assertEquals("withdrawn", backend.getStore().getShipments().get("mc-2").getAssignments().get("mc-a2").getStatus());

        tap(activity, "کاشی و سرامیک");
        tap(activity, "تایید و گرفتن بار");
        String taken = AppLauncher.screen(activity);
        assertTrue(taken, taken.contains("کاشی و سرامیک assigned") && taken.contains("[button] گزارش پایان بارگیری"));
        tap(activity, "گزارش پایان بارگیری");
        assertTrue(AppLauncher.screen(activity).contains("کاشی و سرامیک loaded"));

        // The owner approves the loading over HTTP; the driver's screen shows it only after the
        // refresh tap.
        ownerStep("mc-1", "approve_loaded");
        tap(activity, "تازه‌سازی بارها");
        String moving = AppLauncher.screen(activity);
        assertTrue(moving, moving.contains("کاشی و سرامیک in_transit") && moving.contains("[button] رسیدم به مقصد")
                && moving.contains("[button] نمایش و ذخیره PDF بارنامه"));

        // 5000 m is worse than the 2000 m limit, so the update is refused before reaching the
        // backend, as the null last location shows.
        deviceFix(5000f);
        tap(activity, "بروزرسانی موقعیت بار");
        String refused = AppLauncher.screen(activity);
        assertTrue(refused, refused.contains("موقعیت دقیق در دسترس نیست"));
        assertNull(trip.getLastLocation());
        // 20 m passes, and the backend stores the fix's latitude of 32.0.
        deviceFix(20f);
        tap(activity, "بروزرسانی موقعیت بار");
        String located = AppLauncher.screen(activity);
        assertTrue(located, located.contains("موقعیت تازه ثبت شد"));
        assertEquals(32.0, Double.parseDouble(trip.getLastLocation().get("lat").toString()), 1e-9);

        tap(activity, "نمایش و ذخیره PDF بارنامه");
        // Opening the PDF starts an ACTION_VIEW intent whose data path is the saved file.
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        File waybill = new File(opened.getData().getPath());
        // The file name carries the load id and the waybill number that the backend issued, and
        // its bytes start with the PDF signature.
        assertTrue(waybill.getName(), waybill.getName().equals("waybill-mc-1-" + trip.getWaybillNumber() + ".pdf")
                && new String(Files.readAllBytes(waybill.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));

        tap(activity, "رسیدم به مقصد");
        assertTrue(AppLauncher.screen(activity).contains("کاشی و سرامیک arrived"));
        ownerStep("mc-1", "deliver");
        tap(activity, "تازه‌سازی بارها");
        // After delivery the load leaves the active list and is reached through history instead.
        assertTrue(!AppLauncher.screen(activity).contains("کاشی و سرامیک"));
        tap(activity, "history");
        tap(activity, "کاشی و سرامیک");
        tap(activity, "ثبت امتیاز");
        tap(activity, "[button] 4");
        AppLauncher.act(activity, "توضیح اختیاری", SemanticsActions.INSTANCE.getSetText(), "بار آماده و سالم بود");
        AppLauncher.settle();
        String rating = AppLauncher.screen(activity);
        // The chosen score's button shows as [4] in the dump, next to the confirmation question.
        assertTrue(rating, rating.contains("کاشی و سرامیک delivered") && rating.contains("ثبت امتیاز به صاحب بار؟") && rating.contains("[button] [4]"));
        tap(activity, "تأیید و ثبت");
        assertEquals("4", trip.getOwnerRating().get("score").toString());
        // The note is stored as a JSON string, so its toString keeps the quotes.
        assertEquals("\"بار آماده و سالم بود\"", trip.getOwnerRating().get("note").toString());
    }
}
