package com.obnovan.drivers;

import androidx.compose.ui.semantics.SemanticsActions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/**
 * Job 27 (support requests) from the start: the seed driver 09120000801's profile support row opens his requests,
 * as the stand-in holds them (GET tickets): the card of his closed request with its subject, first message and
 * status chip.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportRequestsTest extends BackendTest {
    @Test
    public void theDriverSeesHisSupportRequests() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signInAsDriver(activity, backend, "09120000801");
        AppLauncher.act(activity, "Profile", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        AppLauncher.act(activity, "پشتیبانی", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String requests = AppLauncher.screen(activity);
        assertTrue(requests, requests.contains("کرایه بار اشتباه نمایش داده شد")
                && requests.contains("کرایه بار تهران به قم با بارنامه یکسان نبود.") && requests.contains("بسته شده"));
    }
}
