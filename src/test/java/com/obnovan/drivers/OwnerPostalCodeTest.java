/*
 * Runs the owner's profile in the full app against BackendTest's Backend: the postal-code lookup
 * and confirm, then the bank-card verify, then a reload of the profile. Text is typed into fields
 * by their position with AppLauncher.type: index 0 is the postal code and index 1 is the card.
 * Button state is read with AppLauncher.enabled, so the client-side length limits are checked
 * without any request being sent. The h3000dp qualifier makes the screen tall enough for both
 * sections to be laid out at once.
 */
package com.obnovan.drivers;

import androidx.compose.ui.semantics.SemanticsActions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Jobs 16 and 17 for the cargo owner: under the owner's profile tab a postal code of 9 digits keeps the
 * lookup off; one of 10 is looked up (POST owner/profile/postal-code/lookup) and its address shows with the notes field;
 * notes over 200 characters keep «ثبت نشانی» off, shorter ones are saved with the address (POST
 * owner/profile/postal-code/confirm) and the profile, read again, shows it. A card of 15 digits keeps «بررسی کارت و
 * تطبیق نام» off; one the server refuses shows its message; one of 16 is verified (POST owner/profile/bank-card/verify) and its account shows; the profile opened again shows the
 * saved card as verified (GET owner/profile's bankAccountVerification) and the address as confirmed.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnerPostalCodeTest extends BackendTest {
    private static final String PHONE = "09120000050";

    @Test
    @Config(qualifiers = "h3000dp")
    public void theOwnerConfirmsAnAddressByItsPostalCodeAndVerifiesACard() throws Exception {
        // The whole flow runs inside asOwner, so the profile shown is the owner's profile.
        AppLauncher.asOwner(this::confirmAndVerify);
    }

    private void confirmAndVerify() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, PHONE);
        AppLauncher.act(activity, "پروفایل", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String profile = AppLauncher.screen(activity);
        assertTrue(profile, profile.contains("نشانی تأییدشده\u200cای ثبت نشده است.") && profile.contains("[button] استعلام و بررسی نشانی"));

        // A 9-digit code keeps the lookup button disabled; the 10-digit code typed next enables
        // it.
        AppLauncher.type(activity, 0, "131450004");
        assertFalse(AppLauncher.enabled(activity, "استعلام و بررسی نشانی"));
        AppLauncher.type(activity, 0, "1314500045");
        assertTrue(AppLauncher.enabled(activity, "استعلام و بررسی نشانی"));
        AppLauncher.act(activity, "استعلام و بررسی نشانی", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String found = AppLauncher.screen(activity);
        assertTrue(found, found.contains("خیابان آزادی، پلاک 45") && found.contains("[button] ثبت نشانی"));
        // The string is 201 'x' characters, made by replacing the NULs of a new 201-char array;
        // that is one over the 200-character limit.
        AppLauncher.act(activity, "توضیح تکمیلی نشانی", SemanticsActions.INSTANCE.getSetText(), new String(new char[201]).replace('\0', 'x'));
        AppLauncher.settle();
        assertFalse(AppLauncher.enabled(activity, "ثبت نشانی"));
        // Shortening the notes to «واحد ۳» enables saving again.
        AppLauncher.act(activity, "توضیح تکمیلی نشانی", SemanticsActions.INSTANCE.getSetText(), "واحد ۳");
        AppLauncher.settle();
        AppLauncher.act(activity, "ثبت نشانی", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String saved = AppLauncher.screen(activity);
        // After saving, the registered code shows and the confirm button is gone.
        assertTrue(saved, saved.contains("کدپستی ثبت\u200cشده") && saved.contains("1314500045")
                && !saved.contains("نشانی تأییدشده\u200cای ثبت نشده است.") && !saved.contains("[button] ثبت نشانی"));

        assertTrue(saved, saved.contains("شبای تأییدشده\u200cای ثبت نشده است."));
        // A 15-digit card keeps the verify button disabled, with no request sent.
        AppLauncher.type(activity, 1, "603799123456789");
        assertFalse(AppLauncher.enabled(activity, "بررسی کارت و تطبیق نام"));
        AppLauncher.type(activity, 1, "6037991234567890");
        AppLauncher.act(activity, "بررسی کارت و تطبیق نام", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String refused = AppLauncher.screen(activity);
        // The server's refusal is shown as its own message, not as the client's raw "Client
        // request" error text.
        assertTrue(refused, refused.contains("شماره کارت معتبر نیست.") && !refused.contains("Client request"));
        AppLauncher.type(activity, 1, "6037991234567893");
        AppLauncher.act(activity, "بررسی کارت و تطبیق نام", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String card = AppLauncher.screen(activity);
        // The verified card shows masked as 603799******7893, and the empty-account message is
        // gone.
        assertTrue(card, card.contains("کارت تأیید شد") && card.contains("603799******7893")
                && !card.contains("شبای تأییدشده\u200cای ثبت نشده است."));

        // Moving to the home tab and back makes the profile load again, so the checks below read
        // what the server saved, not what the form still holds.
        AppLauncher.act(activity, "خانه", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        AppLauncher.act(activity, "پروفایل", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String reopened = AppLauncher.screen(activity);
        // After the reload, the card and address show as saved and verified, and the one-time
        // «کارت تأیید شد» message from the verify answer does not come back.
        assertTrue(reopened, reopened.contains("603799******7893") && reopened.contains("کدپستی تأییدشده")
                && !reopened.contains("تأییدنشده")
                && !reopened.contains("شبای تأییدشده\u200cای ثبت نشده است.") && !reopened.contains("کارت تأیید شد"));
    }

}
