package com.obnovan.drivers;

import androidx.compose.ui.semantics.SemanticsActions;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Backend;

import static org.junit.Assert.assertTrue;

/**
 * The start, as the README's launcher runs it: the manifest's Application starts Koin, MainActivity shows the role
 * choice (job 1), and choosing the driver's role leads to the sign-in by phone.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static Backend backend;

    @BeforeClass
    public static void startBackend() {
        backend = new Backend(0).start();
        System.setProperty("drivers.api.url", backend.getBaseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        System.clearProperty("drivers.api.url");
    }

    @Test
    public void firstScreenChoosesTheRoleAndTheDriverGoesOnToSignIn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.settle();
        String first = AppLauncher.screen(activity);
        assertTrue(first, first.contains("[button] راننده") && first.contains("[button] صاحب بار"));

        AppLauncher.act(activity, "راننده", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String login = AppLauncher.screen(activity);
        assertTrue(login, login.contains("شماره همراه") && login.contains("ارسال کد"));
    }
}
