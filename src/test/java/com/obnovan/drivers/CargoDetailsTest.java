package com.obnovan.drivers;

import static com.obnovan.drivers.AppLauncher.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsActions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import standin.ShipmentRoutesKt;

/**
 * Job 10 from the start: the stand-in's driver 09120000101, whose one vehicle is a flatbed truck, opens the load cd-1
 * (Tehran to Tabriz) from the cargo hall and sees its details; the contact section's button calls the owner (the
 * dialer opens with his number, now shown) and then requests the load, which the section shows as registered and the
 * stand-in holds as his pending request. Once his vehicle is gone from his fleet, the next load he opens (cd-2) shows
 * the NO_ELIGIBLE_VEHICLE state.
 */
@RunWith(RobolectricTestRunner.class)
public class CargoDetailsTest extends BackendTest {
    @Test
    @Config(qualifiers = "h3000dp")
    public void aDriverOpensALoadCallsTheOwnerAndRequestsIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, "09120000101");
        // The hall (past its location error) with the fleet type of his truck.
        tap(activity, "CargoHall");
        // The first hall tap lands on the location error; going back and tapping again reaches the
        // hall itself.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppLauncher.settle();
        tap(activity, "CargoHall");
        tap(activity, "نوع ناوگان را انتخاب کنید");
        // Truck and then flatbed matches the one vehicle he owns, which is what makes these loads
        // eligible for him.
        tap(activity, "کامیون");
        tap(activity, "کفی");
        tap(activity, "تأیید");
        tap(activity, "CargoHall");
        // Loads from Tehran (the origin picker; without location access the hall has no position).
        tap(activity, "مبدأ");
        AppLauncher.act(activity, "جست‌وجوی شهر", SemanticsActions.INSTANCE.getSetText(), "تهران");
        // The pause lets the city search finish before settling, so the Tehran row is there to
        // tap.
        Thread.sleep(400);
        AppLauncher.settle();
        tap(activity, "[button] تهران، تهران");
        tap(activity, "تأیید");
        tap(activity, "CargoHall");

        tap(activity, "تبریز");
        String details = AppLauncher.screen(activity);
        assertTrue(details, details.contains("به تبریز") && details.contains("کاشی") && details.contains("سارا نوری"));
        assertTrue(details, details.contains("شماره در دسترس نیست") && details.contains("[button] تماس یا درخواست بار"));

        tap(activity, "تماس یا درخواست بار");
        // Takes the intent the call button started, which was recorded rather than launched.
        Intent dial = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:02177000000", dial.getDataString());
        String called = AppLauncher.screen(activity);
        assertTrue(called, called.contains("02177000000") && called.contains("[button] درخواست گرفتن این بار"));

        tap(activity, "درخواست گرفتن این بار");
        String requested = AppLauncher.screen(activity);
        assertTrue(requested, requested.contains("درخواست ثبت شده") && requested.contains("درخواست شما ثبت شد."));
        assertEquals("pending", ShipmentRoutesKt.shipment(backend.getStore(), "cd-1").assignmentOf("65a000000000000000000101").getStatus());

        // His truck leaves his fleet: the next load he opens is not for him.
        backend.getStore().getVehicles().remove("66b000000000000000000101");
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppLauncher.settle();
        tap(activity, "رشت");
        String notForHim = AppLauncher.screen(activity);
        assertTrue(notForHim, notForHim.contains("جزو ناوگان های شما نیست"));
        // Without an eligible vehicle, the contact button is not offered at all.
        assertFalse(notForHim, notForHim.contains("تماس یا درخواست بار"));

        // The load he asked for is among his attempts, under the home.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppLauncher.settle();
        tap(activity, "Home");
        tap(activity, "attempts");
        String attempts = AppLauncher.screen(activity);
        assertTrue(attempts, attempts.contains("[attempts]") && attempts.contains("کاشی pending"));
    }
}
