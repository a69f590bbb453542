/*
 * Runs the whole app in Robolectric as the owner through AppLauncher.asOwner, using the Backend
 * that BackendTest provides. Every step clicks a node by its label with the onClick semantics
 * action, settles, and then reads the screen back as text, where buttons carry a "[button]"
 * prefix. The h2000dp qualifier gives a screen 2000dp high, so list rows lower down are laid out
 * and show up in that text.
 */
package com.obnovan.drivers;

import androidx.compose.ui.semantics.SemanticsActions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;

/**
 * Job 15 from the start: the cargo owner signs in with the code the stand-in sent and
 * reaches the owner home (the greeting with its active-cargo and history cards above the owner's bottom bar); the
 * active-cargo card lists the owner's current cargo, the history tab the finished one, and a cargo's row opens its
 * details page.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnerCargoTest extends BackendTest {
    @Test
    @Config(qualifiers = "h2000dp")
    public void theOwnerSignsInAndSeesTheCurrentAndFinishedCargo() throws Exception {
        // The method reference runs inside asOwner, so the app under test starts in the owner
        // role.
        AppLauncher.asOwner(this::signInAndLookAtTheCargo);
    }

    private void signInAndLookAtTheCargo() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This phone number belongs to the owner whose active and finished cargo are seeded in the
        // Backend.
        AppLauncher.signIn(activity, backend, "09120000050");
        String home = AppLauncher.screen(activity);
        assertTrue(home, home.contains("سلام، همراه کاروان") && home.contains("[button] بارهای فعال پیگیری حمل و ارتباط با راننده")
                && home.contains("[button] تاریخچه بارها") && home.contains("[button] خانه") && home.contains("[button] پروفایل"));

        // The active-cargo card opens the owner's current cargo, the history tab the finished one (GET shipment/history).
        AppLauncher.act(activity, "بارهای فعال", SemanticsActions.INSTANCE.getOnClick(), null);
        // Settling after each click lets the request and the recomposition finish, so the screen
        // is not read before the list loads.
        AppLauncher.settle();
        String active = AppLauncher.screen(activity);
        // The negated routes check that the active list holds only the current cargo and leaves
        // out the finished cargo and the other cargo.
        assertTrue(active, active.contains("بارهای من") && active.contains("[button] محصولات کشاورزی شیراز ← تبریز")
                && !active.contains("مشهد ← بندرعباس") && !active.contains("تهران ← اصفهان"));
        AppLauncher.act(activity, "تاریخچه", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String history = AppLauncher.screen(activity);
        assertTrue(history, history.contains("[button] لوازم خانگی مشهد ← بندرعباس") && !history.contains("شیراز ← تبریز"));

        // A cargo's row opens its details page.
        AppLauncher.act(activity, "لوازم خانگی مشهد ← بندرعباس", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String details = AppLauncher.screen(activity);
        // Once the row's own button is gone, the list has been replaced by the details page rather
        // than shown beside it.
        assertTrue(details, details.contains("جزئیات بار") && !details.contains("[button] لوازم خانگی مشهد ← بندرعباس"));
    }
}
