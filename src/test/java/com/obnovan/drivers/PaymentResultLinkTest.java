/*
 * Signs a driver in, marks the payment paid directly in the backend's store through
 * WalletRoutesKt.settle, then feeds links to the running activity through open. open hands each
 * link to ActivityController.newIntent and settles. The two rejected links go first, so the
 * wallet's absence after them shows they were dropped before the valid one is sent.
 */
package com.obnovan.drivers;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.WalletRoutesKt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Job 25 from the start: a payment-result link (MainActivity's new intent, PaymentResultHandler) opens the wallet,
 * which asks the backend for the payment's status (pay/mobile-status) and shows its outcome and the new balance. A
 * link on another host, or whose trxId is not 24 hex characters, is ignored.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentResultLinkTest extends BackendTest {
    /**
     * A 24-character hex id; substring(1) turns it into a 23-character one that must be refused.
     */
    private static final String PAYMENT = "67c000000000000000000001";

    private static void open(ActivityController<MainActivity> controller, String link) throws Exception {
        // newIntent delivers the VIEW intent to the already running activity rather than launching
        // a new one.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        AppLauncher.settle();
    }

    @Test
    public void aPaidPaymentsLinkShowsItsOutcomeAndTheNewBalance() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        AppLauncher.signIn(activity, backend, "09120000001");
        // The gateway's part: the driver paid the pending 1 000 000 IRR.
        WalletRoutesKt.settle(backend.getStore(), backend.getStore().getPayments().get(PAYMENT), "paid", "پرداخت انجام شد.");

        // Only the host differs from the accepted link.
        open(controller, "https://www.driver-portal.example.org/drivers/payment-result?trxId=" + PAYMENT + "&result=paid");
        // The host is right, but the id is one character short.
        open(controller, "https://www.driver-portal.example/drivers/payment-result?trxId=" + PAYMENT.substring(1) + "&result=paid");
        String ignored = AppLauncher.screen(activity);
        assertFalse(ignored, ignored.contains("تاریخچه تراکنش‌ها"));

        open(controller, "https://www.driver-portal.example/drivers/payment-result?trxId=" + PAYMENT + "&result=paid");
        String wallet = AppLauncher.screen(activity);
        // Polls at most ten more settles until the balance shows; if it never does, the assertion
        // below reports the last screen.
        for (int i = 0; i < 10 && !wallet.contains("۳۵۰۰۰۰ تومان"); i++) { // a loaded machine answers later
            AppLauncher.settle();
            wallet = AppLauncher.screen(activity);
        }
        assertTrue(wallet, wallet.contains("پرداخت انجام شد.") && wallet.contains("۳۵۰۰۰۰ تومان"));
    }
}
