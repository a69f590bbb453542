/*
 * Runs the whole app under Robolectric against the test Backend. It seeds 21 deposits, signs in
 * through the UI, opens the wallet tab and reads the screen's text after each tap. Every check is
 * a substring of AppLauncher.screen's dump, where button labels carry a "[button]" prefix. A
 * failed check reports the whole screen as its message.
 */
package com.obnovan.drivers;

import androidx.compose.ui.semantics.SemanticsActions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.WalletRoutesKt;

import static org.junit.Assert.assertTrue;

/**
 * Job 21 from the start: the signed-in driver's wallet tab shows the balance the stand-in holds for them (GET
 * wallet/balance, in toman with Persian digits), the disabled top-up and the transaction history: a page of 20, the
 * next page on «تراکنش‌های بیشتر», and the pending payment under the «در حال بررسی» filter. The screen is tall enough
 * for a whole page.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTabTest extends BackendTest {
    @Test
    @Config(qualifiers = "h6000dp")
    public void theWalletTabShowsTheDriversBalanceAndPagedFilteredHistory() throws Exception {
        // Deposits of 1 000 to 21 000 rials add 231 000, which with the seed's 2 500 000 gives 2
        // 731 000 rials, the 273 100 toman expected. The newest deposit, 21 000 rials, shows as 2
        // 100 toman. The oldest, 100 toman, is the 21st row, so it falls on page two.
        for (int i = 1; i <= 21; i++) {
            WalletRoutesKt.credit(backend.getStore(), backend, "65a000000000000000000001", 1000L * i, "deposit", "wallet_topup");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, "09120000001");
        AppLauncher.act(activity, "Wallet", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String wallet = AppLauncher.screen(activity);
        assertTrue(wallet, wallet.contains("۲۷۳۱۰۰ تومان") && wallet.contains("[button] افزایش موجودی")
                && wallet.contains("+۲۱۰۰ تومان") && !wallet.contains("+۱۰۰ تومان")
                && wallet.contains("[button] تراکنش‌های بیشتر"));

        AppLauncher.act(activity, "تراکنش‌های بیشتر", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String more = AppLauncher.screen(activity);
        assertTrue(more, more.contains("+۱۰۰ تومان") && !more.contains("[button] تراکنش‌های بیشتر"));

        AppLauncher.act(activity, "در حال بررسی", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String pending = AppLauncher.screen(activity);
        assertTrue(pending, pending.contains("+۱۰۰۰۰۰ تومان") && !pending.contains("+۲۱۰۰ تومان"));
    }
}
