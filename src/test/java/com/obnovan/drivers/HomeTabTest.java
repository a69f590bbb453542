/*
 * Sets one shipment's assignment to delivered in the backend's store, then starts MainActivity and
 * signs in the seeded driver. The screen text is checked on the home, in the cargo hall, and back
 * on the home through the bottom bar. The counts on the home come from the backend's summary of
 * that store, so the status change must come before the app starts.
 */
package com.obnovan.drivers;

import androidx.compose.ui.semantics.SemanticsActions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;

/**
 * Job 5 from the start: the signed-in driver's home shows the summary the stand-in computed from his loads
 * (GET shipment/history/summary) on its cargo board: the loads in the hall for his vehicle that are new to him, his
 * active loads and those he delivered; the board opens the cargo hall tab, and the bottom bar goes back home.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest extends BackendTest {
    @Test
    @Config(qualifiers = "h2000dp")
    public void theHomeShowsTheDriversSummaryAndLeadsToTheCargoHall() throws Exception {
        // The seed driver 09120000001 has a vehicle for two of the three open loads and is assigned one load; here he
        // has delivered it.
        backend.getStore().getShipments().get("67d000000000000000000004").assignmentOf("65a000000000000000000001").setStatus("delivered");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, "09120000001");
        AppLauncher.settle();
        String home = AppLauncher.screen(activity);
        // Two new loads, no active ones and one delivered. That matches two open loads fitting his
        // vehicle and his one assignment now delivered.
        assertTrue(home, home.contains("سلام، علی رضایی") && home.contains("[button] سالن بار تابلوی بار و حمل و نقل مشاهده بارها  ← ۲ بار جدید ۰ حمل فعال ۱ تکمیل‌شده")
                && home.contains("مسیرها را کوتاه‌تر"));

        // The hall, without location access, shows its location error first; back from it, the hall itself.
        AppLauncher.act(activity, "مشاهده بارها", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        // Back dismisses the location error that the hall opens with, leaving the hall itself.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppLauncher.settle();
        String hall = AppLauncher.screen(activity);
        // The hall asks for a fleet type, and the home's title is gone.
        assertTrue(hall, !hall.contains("سالن بار") && hall.contains("[button] نوع ناوگان را انتخاب کنید"));

        AppLauncher.act(activity, "Home", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String back = AppLauncher.screen(activity);
        // Back on the home, the same counts are shown again.
        assertTrue(back, back.contains("۲ بار جدید ۰ حمل فعال ۱ تکمیل‌شده"));
    }
}
