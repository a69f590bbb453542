/*
 * Signs in while the account exists, then deletes it from the store so that only the later profile
 * request fails. The tab's screen text is checked for the error and for the absence of the
 * sign-out button.
 */
package com.obnovan.drivers;

import androidx.compose.ui.semantics.SemanticsActions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/**
 * The profile's load failing: when GET driver/profile answers an error (the driver's account is gone), the profile
 * tab shows the server's message and no profile.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileLoadRulesTest extends BackendTest {
    @Test
    public void aFailedProfileLoadShowsTheServersMessage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, "09120000004");
        // The removal must follow sign-in, which needs the account.
        backend.getStore().getUsers().remove("65a000000000000000000004");
        AppLauncher.act(activity, "Profile", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String screen = AppLauncher.screen(activity);
        assertTrue(screen, screen.contains("کاربری با این شماره موبایل یافت نشد.") && !screen.contains("خروج از حساب"));
    }
}
