/*
 * Two Robolectric tests run as the owner. Each signs in through signIn and moves by tapping
 * labelled elements, and every AppLauncher.tap returns the screen text that follows it. After each
 * confirmed action the assertions check two places: that screen text and the shipment records in
 * the backend's store, which terms reads for tc-1 and the second test reads for tc-2. The h4000dp
 * qualifier applies to both tests.
 */
package com.obnovan.drivers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.Shipment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job 15's terms-change and delivered-journey cards from the start (CargoDialogContent): the seed owner 09120000450's
 * load tc-1 holds two drivers' proposals. The one without items is decided on the whole; the other's items one by one,
 * where a batch that leaves an item undecided gets the backend's message, and the sent batch shows each item's
 * decision. His delivered load tc-2 shows the rating form, and after his score «امتیاز ثبت‌شده شما» with it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class OwnerTermsReviewTest extends BackendTest {
    /**
     * Builds and resumes a fresh activity and signs in as the seed owner; each test calls it once.
     */
    private static MainActivity signIn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, "09120000450");
        return activity;
    }

    /**
     * Returns the status entry of the driver's proposal on tc-1 as JSON text, so a string status
     * comes back quoted, as in "approved".
     */
    private static String terms(String driver) {
        return backend.getStore().getShipments().get("tc-1").getTermsProposals().get(driver).get("status").toString();
    }

    @Test
    public void theOwnerDecidesOnTermsChanges() throws Exception {
        AppLauncher.asOwner(() -> {
            MainActivity activity = signIn();
            AppLauncher.tap(activity, "بارهای فعال");
            String single = AppLauncher.tap(activity, "پسته رفسنجان ← تهران");
            // The whole-proposal card comes first, and its change line is checked verbatim.
            assertTrue(single, single.contains("تأیید تغییر شرایط بار") && single.contains("hasWarehouseFee: false ← true"));
            AppLauncher.tap(activity, "تأیید این تغییر");
            // Each decision takes effect only through the confirm dialog's button; the tap that
            // confirms returns the screen after it.
            String batch = AppLauncher.tap(activity, "تأیید اقدام");
            // tc-453's proposal has no items, so one approval decides all of it.
            assertEquals("\"approved\"", terms("tc-453"));
            assertTrue(batch, !batch.contains("تأیید تغییر شرایط بار") && batch.contains("بررسی بستهٔ تغییرهای بار")
                    && batch.contains("دلیل اصلاح: جاده رفسنجان بسته است") && batch.contains("پیشنهادی: پس‌فردا"));

            // Decides only the first item and leaves the second undecided, so the next batch is
            // refused.
            AppLauncher.tap(activity, "تأیید");
            AppLauncher.tap(activity, "ثبت تصمیم‌های انتخاب‌شده");
            String partial = AppLauncher.tap(activity, "تأیید اقدام");
            // The backend's refusal shows, and the pending ✓ mark on the first item is kept.
            assertTrue(partial, partial.contains("برای همه بندهای پیشنهاد تصمیم بگیرید.") && partial.contains("✓ تأیید"));
            // Rejecting item 2 completes the batch.
            AppLauncher.tap(activity, "رد #2");
            AppLauncher.tap(activity, "ثبت تصمیم‌های انتخاب‌شده");
            String decided = AppLauncher.tap(activity, "تأیید اقدام");
            // One item approved and one rejected gives partially_approved.
            assertEquals("\"partially_approved\"", terms("tc-451"));
            // Sent decisions show as approved and rejected labels, and the ✓ selection marks are
            // gone.
            assertTrue(decided, decided.contains("تأیید شده") && decided.contains("رد شده") && !decided.contains("✓"));
        });
    }

    @Test
    public void theOwnerScoresTheDriverOfADeliveredLoad() throws Exception {
        AppLauncher.asOwner(() -> {
            MainActivity activity = signIn();
            AppLauncher.tap(activity, "تاریخچه بارها");
            String form = AppLauncher.tap(activity, "زعفران تربت حیدریه ← تهران");
            // Before scoring there is no recorded score, and the note field is offered.
            assertTrue(form, !form.contains("امتیاز ثبت‌شده شما") && form.contains("[field] نظر کوتاه (اختیاری)"));
            AppLauncher.tap(activity, "۴ از ۵");
            AppLauncher.type(activity, "نظر کوتاه (اختیاری)", "به‌موقع رسید");
            String scored = AppLauncher.tap(activity, "تأیید اقدام");
            // The recorded score sits on the line after its heading, and the note field is gone.
            assertTrue(scored, scored.contains("امتیاز ثبت‌شده شما\n۴ از ۵") && !scored.contains("[field] نظر کوتاه"));
            Shipment cargo = backend.getStore().getShipments().get("tc-2");
            // The rating is stored on assignment tc-a2 as exactly this JSON: the chosen score and
            // the typed note.
            assertEquals("{\"score\":4,\"note\":\"به‌موقع رسید\"}", cargo.getAssignments().get("tc-a2").getDriverRating().toString());
        });
    }
}
