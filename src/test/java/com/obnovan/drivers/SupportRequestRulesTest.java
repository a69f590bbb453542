/*
 * Checks the guards around support tickets by comparing the backend's ticket store before and
 * after each send. The first test records the ticket count, then tries a blank text and a «سایر»
 * request with no title; the count must not change. It then adds the title and expects exactly one
 * new ticket carrying it. Next it opens the seeded ticket tk-1 and sends a blank reply, and the
 * ticket's message count must stay at 2. The second test opens another driver's closed seeded
 * ticket and checks its reply controls are absent.
 */
package com.obnovan.drivers;

import static com.obnovan.drivers.AppLauncher.tap;
import static com.obnovan.drivers.AppLauncher.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules the support requests rest on: a blank request, a request of the kind «سایر» without its own title, and a
 * blank reply are not sent (the stand-in keeps what it had); a request of «سایر» goes with the user's title; a closed
 * request shows the closed banner and offers no reply and no «پاسخم را گرفتم».
 */
@RunWith(RobolectricTestRunner.class)
public class SupportRequestRulesTest extends BackendTest {
    @Test
    public void blankRequestsAndRepliesAreNotSentAndOthersTakeTheOwnTitle() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, "09120000911");
        tap(activity, "Profile");
        tap(activity, "پشتیبانی");
        // Taken once the list has loaded, so the seeded tickets form the baseline count.
        int tickets = backend.getStore().getTickets().size();

        tap(activity, "ثبت درخواست جدید");
        type(activity, "متن درخواست", "   ");
        tap(activity, "ارسال");
        // The kind is picked after the blank send failed; the next text is valid, but the title
        // this kind needs is still missing.
        tap(activity, "سایر");
        type(activity, "متن درخواست", "برنامه کند است.");
        tap(activity, "ارسال");
        // Still the baseline: neither press reached the backend.
        assertEquals(tickets, backend.getStore().getTickets().size());
        // Nothing went to the stand-in, which would have refused it with its message.
        assertFalse(AppLauncher.screen(activity).contains("الزامی است"));
        type(activity, "عنوان درخواست", "کندی برنامه");
        tap(activity, "ارسال");
        assertEquals(tickets + 1, backend.getStore().getTickets().size());
        JsonObject sent = null;
        // Keeps the last ticket the store's map yields, so this relies on its iteration order
        // placing the new ticket last.
        for (JsonObject t : backend.getStore().getTickets().values()) sent = t;
        assertEquals("کندی برنامه", JsonElementKt.getJsonPrimitive(sent.get("title")).getContent());

        tap(activity, "خطای ثبت تخلیه");
        tap(activity, "پاسخ به درخواست");
        type(activity, "متن پاسخ", "  ");
        tap(activity, "ارسال");
        // The seeded tk-1 holds two messages; still two means the blank reply was never posted.
        assertEquals(2, JsonElementKt.getJsonArray(backend.getStore().getTickets().get("tk-1").get("messages")).size());
        String sheet = AppLauncher.screen(activity);
        // The reply sheet stays open with its field, and no required-field message came back from
        // the backend.
        assertTrue(sheet, sheet.contains("متن پاسخ") && !sheet.contains("الزامی است"));
    }

    @Test
    public void aClosedRequestTakesNoReply() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, "09120000801");
        tap(activity, "Profile");
        tap(activity, "پشتیبانی");
        // A seeded ticket of driver 09120000801; opening it shows its history with the last
        // answer.
        tap(activity, "کرایه بار اشتباه نمایش داده شد");
        String ticket = AppLauncher.screen(activity);
        assertTrue(ticket, ticket.contains("کرایه اصلاح شد.") && ticket.contains("این درخواست بسته شده است."));
        assertFalse(ticket, ticket.contains("پاسخ به درخواست") || ticket.contains("پاسخم را گرفتم"));
    }
}
