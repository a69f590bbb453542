package com.obnovan.drivers;

import androidx.compose.ui.semantics.SemanticsActions;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Backend;

import static org.junit.Assert.assertTrue;

/**
 * Job 21 from the start: the signed-in driver's wallet tab shows the balance the stand-in holds for them (GET
 * wallet/balance, in toman with Persian digits), the disabled top-up and the transaction history with its filters.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTabTest {
    private static Backend backend;

    @BeforeClass
    public static void startBackend() {
        backend = new Backend(0).start();
        System.setProperty("drivers.api.url", backend.getBaseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        System.clearProperty("drivers.api.url");
    }

    @Test
    public void theWalletTabShowsTheDriversBalanceAndHistory() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signInAsDriver(activity, backend, "09120000001");
        AppLauncher.act(activity, "Wallet", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String wallet = AppLauncher.screen(activity);
        assertTrue(wallet, wallet.contains("۲۵۰۰۰۰ تومان") && wallet.contains("[button] افزایش موجودی")
                && wallet.contains("تاریخچه تراکنش‌ها") && wallet.contains("[button] موفق"));
    }
}
