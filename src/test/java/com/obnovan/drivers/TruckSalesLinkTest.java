/*
 * Exercises the same landing check as SsoLandingRulesTest, but through the UI and the backend's
 * routes. A signed-in driver taps the truck market card, and the test reads the next started
 * activity from Robolectric's shadow application. It checks that the result is a view intent at
 * the landing address with a code, and maps that code back to the driver's ID in the backend's
 * code table. Then the backend's landing is moved to another host, and the same tap must start
 * nothing.
 */
package com.obnovan.drivers;

import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsActions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import standin.CarsalesRoutesKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 5's truck-sales link from the start: the driver's home shows its service cards (HomeServicesCardsContent); the
 * truck market card asks the stand-in for the sales sign-in address (GET carsales/sso-url) and the browser opens it,
 * the landing with the one-time code the stand-in issued for him; an address on another host opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class TruckSalesLinkTest extends BackendTest {
    @Test
    @Config(qualifiers = "h2000dp")
    public void theTruckMarketCardOpensTheSalesSignInOnlyAtItsLanding() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, "09120000001");
        AppLauncher.settle();
        String home = AppLauncher.screen(activity);
        assertTrue(home, home.contains("خرید و فروش انواع کامیون") && home.contains("در حال تکمیل") && home.contains("خدمات ویژه رانندگان"));

        AppLauncher.act(activity, "خرید و فروش انواع کامیون", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        // getNextStartedActivity also removes the intent from Robolectric's queue, so the null
        // check below only sees starts made after this one.
        Intent opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        String url = opened.getDataString();
        String prefix = "https://www.fleet-portal.example/trucks/sso-landing?code=";
        assertTrue(url, url.startsWith(prefix));
        // The text after the prefix is the one-time code, and the backend's table maps it to the
        // signed-in driver's ID.
        assertEquals("65a000000000000000000001", CarsalesRoutesKt.getCarsales(backend).getCodes().get(url.substring(prefix.length())));

        // A host that begins like the expected one but ends differently must still be refused.
        CarsalesRoutesKt.getCarsales(backend).setLanding("https://www.fleet-portal.example.net/trucks/sso-landing");
        AppLauncher.act(activity, "خرید و فروش انواع کامیون", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        // No intent was queued by the second tap, so the browser was not opened.
        assertNull(Shadows.shadowOf(activity.getApplication()).getNextStartedActivity());
    }
}
