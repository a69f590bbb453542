/*
 * Makes one end-to-end pass over support tickets for a seeded driver, checked only through screen
 * text. After each action the test reads the screen. It looks for the seeded ticket in the list,
 * then the new ticket together with the success text and its body. It then looks for the seeded
 * open ticket's answer, and finally for that answer and the typed reply side by side.
 */
package com.obnovan.drivers;

import static com.obnovan.drivers.AppLauncher.tap;
import static com.obnovan.drivers.AppLauncher.type;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 27 (support requests) from the start: the seed driver 09120000911's profile support row opens his requests
 * (GET tickets); he sends a new one (POST tickets) and sees it in the list with the success text, opens his open
 * request (GET tickets/{id}: its messages and support's answer) and replies (POST tickets/{id}/messages): the ticket
 * shows the reply.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportRequestsTest extends BackendTest {
    @Test
    public void theDriverSendsOpensAndRepliesToSupportRequests() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, "09120000911");
        tap(activity, "Profile");
        tap(activity, "پشتیبانی");
        String requests = AppLauncher.screen(activity);
        // The seeded ticket's title and its first message both show in the list.
        assertTrue(requests, requests.contains("خطای ثبت تخلیه") && requests.contains("تخلیه بار کرج ثبت نمی‌شود."));

        tap(activity, "ثبت درخواست جدید");
        tap(activity, "خطای نمایش کرایه");
        type(activity, "متن درخواست", "کرایه بار شیراز صفر است.");
        tap(activity, "ارسال");
        String list = AppLauncher.screen(activity);
        // After sending, the list carries the success text, and the new ticket's kind and body
        // show in it.
        assertTrue(list, list.contains("درخواست شما با موفقیت ثبت شد.") && list.contains("خطای نمایش کرایه")
                && list.contains("کرایه بار شیراز صفر است."));

        tap(activity, "خطای ثبت تخلیه");
        String ticket = AppLauncher.screen(activity);
        // «پاسخم را گرفتم» is present here because this ticket is open; the rules test checks it
        // is absent on a closed one.
        assertTrue(ticket, ticket.contains("شماره بارنامه را بفرستید.") && ticket.contains("پاسخم را گرفتم"));
        tap(activity, "پاسخ به درخواست");
        type(activity, "متن پاسخ", "بارنامه ۱۲۳ است.");
        tap(activity, "ارسال");
        String replied = AppLauncher.screen(activity);
        // Both the earlier answer and the new reply must show, so the reply is added to the thread
        // and does not replace it.
        assertTrue(replied, replied.contains("شماره بارنامه را بفرستید.") && replied.contains("بارنامه ۱۲۳ است."));
    }
}
