/*
 * Signs in a seeded driver and drives the suggestions screens by tapping and typing on visible
 * labels. The send button's enabled state is checked twice: after whitespace-only text and again
 * after real text. After sending, the list must hold both the seeded suggestion and the new one.
 * The support list must not show the new suggestion.
 */
package com.obnovan.drivers;

import static com.obnovan.drivers.AppLauncher.tap;
import static com.obnovan.drivers.AppLauncher.type;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The suggestions from the start: the seed driver 09120000901 opens «پیشنهادهای من» under his profile and sees
 * his suggestion, opens the form, whose «ارسال پیشنهاد» stays off while the text is blank, sends a new one and sees
 * both in his list (and not among his support requests).
 */
@RunWith(RobolectricTestRunner.class)
public class SuggestionsTest extends BackendTest {
    @Test
    public void theDriverSendsASuggestionAndSeesIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, "09120000901");
        tap(activity, "Profile");
        tap(activity, "پیشنهادهای من");
        assertTrue(AppLauncher.screen(activity).contains("نمایش مسیر روی نقشه"));

        tap(activity, "ثبت پیشنهاد جدید");
        type(activity, " #1", "اعلان بار نزدیک");
        type(activity, "متن پیشنهاد", "   ");
        // Whitespace-only text counts as blank: the button stays off even though the title field
        // is already filled.
        assertFalse("a blank text is not sent", AppLauncher.enabled(activity, "ارسال پیشنهاد"));
        type(activity, " #2", "بارهای نزدیک زودتر اعلام شوند");
        // The same form with real text in the second field now enables the button.
        assertTrue(AppLauncher.enabled(activity, "ارسال پیشنهاد"));
        tap(activity, "ارسال پیشنهاد");
        AppLauncher.settle();

        String offers = AppLauncher.screen(activity);
        assertTrue(offers, offers.contains("اعلان بار نزدیک") && offers.contains("بارهای نزدیک زودتر اعلام شوند")
                && offers.contains("نمایش مسیر روی نقشه"));
        // Going back and opening support checks that suggestions and support requests are shown as
        // separate lists.
        tap(activity, "بازگشت");
        tap(activity, "پشتیبانی");
        assertFalse(AppLauncher.screen(activity).contains("اعلان بار نزدیک"));
    }
}
