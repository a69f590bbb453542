/*
 * Signs in as the seed driver and opens the dialog from the profile, then checks three things in
 * turn: the dialog's text, the intent the share button starts, and the screen after closing. The
 * started intent is read from Robolectric's record of started activities.
 */
package com.obnovan.drivers;

import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsActions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job 19's referral from the start: the seed driver 09120000901 opens «دعوت از دوستان» under his profile and sees his
 * invite code (GET driver/referral: D and his id's end) with the credit an invite earns in toman, shares the code
 * through the system's share sheet, and closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ReferralTest extends BackendTest {
    @Test
    public void theDriverSeesAndSharesHisInviteCode() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, "09120000901");
        AppLauncher.act(activity, "Profile", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        AppLauncher.act(activity, "دعوت از دوستان", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String dialog = AppLauncher.screen(activity);
        // The code and the credit must appear exactly as shown, the amount in Persian digits.
        assertTrue(dialog, dialog.contains("کد دعوت شما") && dialog.contains("DSP-901") && dialog.contains("اعتبار دعوت موفق: ۵۰۰۰۰ تومان"));

        AppLauncher.act(activity, "اشتراک‌گذاری", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        // Takes the next intent the application started, here the share sheet's chooser.
        Intent chooser = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        // A chooser carries the real intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is the code alone, with nothing around it.
        assertEquals("DSP-901", send.getStringExtra(Intent.EXTRA_TEXT));
        AppLauncher.act(activity, "بستن", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        // The dialog's title is gone and the screen beneath shows again.
        assertTrue(!AppLauncher.screen(activity).contains("کد دعوت شما") && AppLauncher.screen(activity).contains("پیشنهادهای من"));
    }
}
