/*
 * Drives one owner's decisions on the seeded cargo od-1 through the UI and checks each decision
 * twice: on the screen and in the Backend's stored Shipment. A local tap helper clicks and settles
 * twice, decide adds the confirmation dialog on top of that, and close fills the closing reason.
 * The decisions build on each other: approving the fee, confirming loading, confirming delivery,
 * scoring, then closing. Each step's button appears only after the one before it, so the order
 * cannot change. At the end a driver signs in to see the status that the loading confirmation
 * produced.
 */
package com.obnovan.drivers;

import androidx.compose.ui.semantics.SemanticsActions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.Shipment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job 15's decisions from the start: the seed owner 09120000401 opens his current cargo od-1
 * and sees its two drivers, one who reported the end of loading and one his arrival, and one's fee proposal; he
 * approves the fee, confirms the loading and the delivery, scores the driver who delivered, and closes the remaining
 * capacity, where a short reason and a second closing are refused with the backend's message. The driver whose
 * loading he confirmed then sees his load under way.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnerDecisionsTest extends BackendTest {
    /**
     * Clicks by label and settles twice; unlike AppLauncher.tap it returns nothing, so callers
     * read the screen themselves.
     */
    private static void tap(MainActivity activity, String text) throws Exception {
        AppLauncher.act(activity, text, SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        AppLauncher.settle();
    }

    /** Taps the decision's button and confirms it in its dialog. */
    private static String decide(MainActivity activity, String button) throws Exception {
        // This first tap only opens the confirmation dialog; nothing is sent to the server until
        // «تأیید اقدام» is tapped.
        tap(activity, button);
        tap(activity, "تأیید اقدام");
        return AppLauncher.screen(activity);
    }

    /**
     * Opens the close-capacity dialog, types the reason, confirms, and returns the screen. It is
     * used three times: with a reason that is too short, with a valid reason, and to repeat the
     * close.
     */
    private static String close(MainActivity activity, String reason) throws Exception {
        tap(activity, "بستن ظرفیت باقی");
        AppLauncher.act(activity, "دلیل روشن", SemanticsActions.INSTANCE.getSetText(), reason);
        tap(activity, "تأیید اقدام");
        return AppLauncher.screen(activity);
    }

    @Test
    @Config(qualifiers = "h4000dp")
    public void theOwnerDecidesOnHisCargoAndTheDriverSeesIt() throws Exception {
        // The owner's decisions run first; the driver below is the one whose loading the owner
        // confirmed.
        AppLauncher.asOwner(this::decide);
        MainActivity driver = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(driver, backend, "09120000402");
        String loads = AppLauncher.screen(driver);
        // The driver's list shows the raw status in_transit next to the cargo type.
        assertTrue(loads, loads.contains("برنج in_transit"));
    }

    private void decide() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, "09120000401");
        tap(activity, "بارهای فعال");
        tap(activity, "برنج رشت ← اصفهان");
        String details = AppLauncher.screen(activity);
        assertTrue(details, details.contains("جواد فرهادی") && details.contains("ناصر کیانی")
                && details.contains("۳۲٬۰۰۰٬۰۰۰ تومان · درخواست شماره ۱") && details.contains("[button] تأیید بارگیری · ناوگان ۱")
                && details.contains("[button] تأیید تحویل · ناوگان ۲"));
        // The same Shipment object is read after each decision, so the asserts below rely on the
        // store changing it in place.
        Shipment cargo = backend.getStore().getShipments().get("od-1");

        String fee = decide(activity, "تأیید این پیشنهاد");
        assertTrue(fee, !fee.contains("پیشنهاد کرایه") && fee.contains("تأیید بارگیری"));
        // The agreed fare is stored as 320000000, ten times the 32,000,000 toman shown on screen,
        // which means it is held in rials.
        assertEquals(Long.valueOf(320000000L), cargo.getAssignments().get("od-a1").getAgreedFare());
        String loaded = decide(activity, "تأیید بارگیری");
        assertTrue(loaded, !loaded.contains("تأیید بارگیری") && loaded.contains("تأیید تحویل"));
        String delivered = decide(activity, "تأیید تحویل");
        // Once delivery is confirmed, the score buttons appear; «۵ از ۵» is the top score.
        assertTrue(delivered, !delivered.contains("تأیید تحویل") && delivered.contains("[button] ۵ از ۵"));
        assertEquals("delivered", cargo.getAssignments().get("od-a2").getStatus());

        AppLauncher.act(activity, "نظر کوتاه (اختیاری)", SemanticsActions.INSTANCE.getSetText(), "خوش‌قول");
        tap(activity, "۵ از ۵");
        assertTrue(!AppLauncher.screen(activity).contains("[button] ۵ از ۵"));
        // The score is read back as a JSON element, and its toString gives the bare number "5".
        assertEquals("5", cargo.getAssignments().get("od-a2").getDriverRating().get("score").toString());

        // «کوتاه» has 5 letters, which is under the 10 the rule requires, so the backend's message
        // is shown.
        assertTrue(close(activity, "کوتاه").contains("دلیل روشن (حداقل ۱۰ حرف یا عدد) لازم است."));
        String closed = close(activity, "دو کامیون کافی است");
        assertTrue(closed, !closed.contains("لازم است"));
        assertEquals("closed", cargo.getStatus());
        // A second close on a cargo that is already closed is refused with the backend's message
        // that recruiting is not open.
        assertTrue(close(activity, "دو کامیون کافی است").contains("جذب راننده برای این بار باز نیست."));
    }
}
