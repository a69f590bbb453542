/*
 * Drives MainActivity under Robolectric against the BackendTest backend through AppLauncher.
 * AppLauncher signs in, acts on nodes by their labels and waits after each action. It also dumps
 * the screen as text with [field] and [button] markers. Requests seen by the backend are checked
 * to tell a client-side refusal from a server call.
 */
package com.obnovan.drivers;

import androidx.compose.ui.semantics.SemanticsActions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/**
 * Job 3 from the start: a number the stand-in does not hold signs in with its code and gets the personal-info form;
 * an invalid national code is refused on the form and nothing is sent; with a valid one the driver registers
 * (POST driver with the registration token) and lands on the driver's home, greeted by the name he gave.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverRegistrationTest extends BackendTest {
    @Test
    public void aNewDriverFillsThePersonalInfoRegistersAndLandsOnTheHome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A number the backend holds no driver for, so signing in leads to the personal-info form
        // instead of a home.
        AppLauncher.signIn(activity, backend, "09120000601");
        String form = AppLauncher.screen(activity);
        assertTrue(form, form.contains("اطلاعات شخصی") && form.contains("[field] کد ملی * = ") && form.contains("[button] ذخیره و ادامه"));
        AppLauncher.act(activity, "نام *", SemanticsActions.INSTANCE.getSetText(), "مهدی");
        AppLauncher.act(activity, "نام خانوادگی *", SemanticsActions.INSTANCE.getSetText(), "کریمی");
        AppLauncher.act(activity, "کد ملی *", SemanticsActions.INSTANCE.getSetText(), "1234567890");
        // Accepts the terms, so only the national code can block the save.
        AppLauncher.act(activity, "شرایط استفاده و حریم خصوصی را می", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        AppLauncher.act(activity, "ذخیره و ادامه", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String refused = AppLauncher.screen(activity);
        // The refusal is shown on the field itself, and the typed value is kept.
        assertTrue(refused, refused.contains("[field] کد ملی * کد ملی معتبر وارد کنید = 1234567890"));
        // No registration request was made, so the check runs on the form before anything is sent.
        assertTrue(backend.getRequests().toString(), !backend.getRequests().contains("POST driver"));

        // Only the national code is replaced. The names and the accepted terms from before are
        // kept.
        AppLauncher.act(activity, "کد ملی *", SemanticsActions.INSTANCE.getSetText(), "0084575948");
        AppLauncher.settle();
        AppLauncher.act(activity, "ذخیره و ادامه", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String home = AppLauncher.screen(activity);
        // The greeting uses the first and last name typed into the form, and the form is gone.
        assertTrue(home, home.contains("سلام، مهدی کریمی") && home.contains("[button] CargoHall") && !home.contains("اطلاعات شخصی"));
        assertTrue(backend.getRequests().toString(), backend.getRequests().contains("POST driver"));
    }
}
