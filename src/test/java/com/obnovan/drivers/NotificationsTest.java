/*
 * Walks the notifications centre on a Robolectric MainActivity with the shared AppLauncher.tap,
 * checking each read mark in the backend's store through readAt. The order matters. A tap on one
 * item reads it and moves to the calls tab, back navigation returns to the centre with the count
 * lowered, and the header button then reads the rest.
 */
package com.obnovan.drivers;

import static com.obnovan.drivers.AppLauncher.tap;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.StoreKt;

/**
 * Job 20 (the notifications centre) from the start: the seed driver 09120000605's profile row shows his two unread
 * notifications and opens the centre (GET notifications), which lists them as new; a tap on one marks it read (POST
 * notifications/{id}/read) and opens its load in the calls tab under the home; back in the centre one is unread, and
 * the header's count button marks all read (POST notifications/read-all).
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest extends BackendTest {
    private static String readAt(String id) {
        // Returns the stored notification's readAt string; the test treats null as unread.
        JsonObject notification = backend.getStore().getNotifications().get(id);
        return StoreKt.str(notification, "readAt");
    }

    @Test
    @Config(qualifiers = "h6000dp")
    public void theDriverReadsHisNotificationsAndOpensOne() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, "09120000605");
        tap(activity, "Profile");
        tap(activity, "اعلان‌ها (۲)");
        String centre = AppLauncher.screen(activity);
        assertTrue(centre, centre.contains("۲ اعلان خوانده‌نشده") && centre.contains("پیشنهاد بار")
                && centre.contains("تأیید بارگیری بارگیری شما تأیید شد.") && centre.contains("بار نزدیک شما"));

        tap(activity, "تأیید بارگیری");
        // Tapping an item marks only that notification read before it opens the load.
        assertNotNull(readAt("6e7400000000000000000603"));
        String calls = AppLauncher.screen(activity);
        assertTrue(calls, calls.contains("[active]") && calls.contains("کود شیمیایی"));

        // System back from the calls tab returns to the centre, which now counts one unread.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppLauncher.settle();
        String after = AppLauncher.screen(activity);
        assertTrue(after, after.contains("۱ اعلان خوانده‌نشده"));
        assertNull(readAt("6e7400000000000000000602"));

        // The header's count button shows the unread count, here one, as its label.
        tap(activity, "۱");
        assertNotNull(readAt("6e7400000000000000000602"));
        String read = AppLauncher.screen(activity);
        // With everything read, no item keeps its new marker.
        assertTrue(read, read.contains("همه اعلان‌ها را دیده‌اید") && !read.contains("جدید"));
    }
}
