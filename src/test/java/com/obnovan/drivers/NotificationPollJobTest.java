/*
 * Runs NotificationPollJob through AppLauncher.runJob under Robolectric and reads what it posted
 * from the shadowed NotificationManager. An owner approval sent over HTTP creates the offer on the
 * backend. The first test checks that repeated polls post the offer exactly once. It also checks
 * that the offer's content intent, launched as MainActivity, lands on the calls tab and marks the
 * notification read on the backend. The second builds the tap intent by hand with a bad id and an
 * unknown scope and checks the backend's request log for any notification call.
 */
package com.obnovan.drivers;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import com.obnovan.drivers.ui.notifications.NotificationPollJob;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowJobService;
import standin.AuthRoutesKt;
import standin.StoreKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Jobs 22 and 23: the backend offers the seed driver 09120000606 the load nt-2 (its owner 09120000302 approves his
 * request), the poll job (NotificationPollJob, through the Koin NotificationRepository) posts that notification once,
 * and its tap opens MainActivity with the extras that land on the calls tab, where the load is, and mark it read. A tap
 * whose notification id is not 24 hex characters marks nothing, and an unknown calls scope opens the active loads.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationPollJobTest extends BackendTest {
    private static List<Notification> poll() throws Exception {
        // Asserts the job finished without asking to reschedule, then returns every notification
        // posted so far, not only this run's.
        ShadowJobService shadow = Shadows.shadowOf(AppLauncher.runJob(NotificationPollJob.class).get());
        assertTrue(shadow.getIsJobFinished());
        assertFalse(shadow.getIsRescheduleNeeded());
        return Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private static void ownerApproves(String load) throws Exception {
        String token = AuthRoutesKt.sessionToken(backend, AuthRoutesKt.userByPhone(backend.getStore(), "09120000302"));
        // The same call as MyLoadsTest's owner step, with the body fixed to approving assignment
        // nt-a2.
        HttpURLConnection call = (HttpURLConnection) new URL(backend.getBaseUrl() + "shipment/history/" + load + "/transition").openConnection();
        call.setRequestMethod("POST");
        call.setDoOutput(true);
        call.setRequestProperty("Authorization", "Bearer " + token);
        call.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = call.getOutputStream()) {
            out.write("{\"action\":\"approve\",\"assignmentId\":\"nt-a2\"}".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, call.getResponseCode());
    }

    @Test
    @Config(qualifiers = "h6000dp") // the calls list is lazy: its rows below the home's cards compose on a tall screen
    public void anOfferIsPostedOnceAndItsTapOpensTheLoadInTheCallsTab() throws Exception {
        AppLauncher.signIn(Robolectric.buildActivity(MainActivity.class).setup().get(), backend, "09120000606");
        // Before the owner approves there is nothing to post.
        assertEquals(0, poll().size());
        ownerApproves("nt-2");
        List<Notification> posted = poll();
        assertEquals(1, posted.size());
        // Because the count includes earlier posts, a third run still finding one shows the offer
        // was not posted again.
        assertEquals(1, poll().size());

        // getSavedIntent returns the intent wrapped in the PendingIntent, so its extras can be
        // checked without sending it.
        Intent tap = Shadows.shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertTrue(tap.getBooleanExtra("cargo_notification_open_calls", false));
        assertEquals("nt-2", tap.getStringExtra("cargo_notification_shipment_id"));
        String id = tap.getStringExtra("cargo_notification_id");
        // Building MainActivity with that intent replays the tap as a fresh launch.
        MainActivity opened = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        // settleUntil waits for the cargo name to appear instead of running a fixed number of
        // settles.
        String calls = AppLauncher.settleUntil(opened, shown -> shown.contains("گندم"));
        assertTrue(calls, calls.contains("[active]") && calls.contains("گندم"));
        // A readAt on the stored notification shows that the id from the tap was marked read.
        assertNotNull(StoreKt.str(backend.getStore().getNotifications().get(id), "readAt"));
    }

    @Test
    public void aMalformedIdIsNotLoadedAndAnUnknownScopeOpensActive() throws Exception {
        AppLauncher.signIn(Robolectric.buildActivity(MainActivity.class).setup().get(), backend, "09120000606");
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("cargo_notification_open_calls", true)
                .putExtra("cargo_notification_calls_scope", "archive")
                .putExtra("cargo_notification_id", "nt-not-an-object-id");
        // Clearing the log after sign-in leaves only the requests made by the new launch.
        backend.getRequests().clear();
        MainActivity opened = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        String active = AppLauncher.settleUntil(opened, shown -> shown.contains("[active]"));
        // The unknown scope falls back to the active tab, read from the view model itself.
        assertEquals("active", opened.mainViewModel().getSelectedTab().getValue());
        assertTrue(active, active.contains("[active]"));
        // No POST under notifications/ was sent, so the malformed id was not marked read.
        assertFalse(backend.getRequests().toString(), backend.getRequests().stream().anyMatch(r -> r.startsWith("POST notifications/")));
    }
}
