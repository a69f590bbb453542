/*
 * Signs a seeded driver in and opens the history, then reads the rendered screen text after each
 * page tap, search and date-range filter. Each check looks at which loads are left and what the
 * page label says. Every step starts from the filters the step before left behind, so the steps
 * must run in this order.
 */
package com.obnovan.drivers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;

/**
 * The driver's history as the first commit's calls screen (ProfileHistoryContent) pages and filters it: ten loads a
 * page from the newest, the page row counting the pages of what the filters leave; a search matches the route and
 * starts again at the first page, and a date range keeps the loads created within it. The seed driver 09120000461 has
 * twelve delivered loads, five days apart from 2026-01-05 (گندم, the oldest, to کود, the newest).
 */
@RunWith(RobolectricTestRunner.class)
public class CallsHistoryFiltersTest extends BackendTest {
    @Test
    @Config(qualifiers = "h6000dp")
    public void historyShowsTenLoadsAPageAndWhatTheSearchAndTheDateRangeLeave() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, "09120000461");
        AppLauncher.tap(activity, "history");
        // Twelve loads at ten a page make two pages. Newest first puts کود on page one and گندم,
        // the oldest, on page two.
        String firstPage = AppLauncher.settleUntil(activity, shown -> shown.contains("صفحه ۱ از ۲"));
        assertTrue(firstPage, firstPage.contains("[button] کود delivered") && !firstPage.contains("گندم"));

        // The next page's button shows no label (the first commit gives none): the screen's 26th button.
        assertTrue(AppLauncher.tap(activity, "#26").contains("صفحه ۲ از ۲"));
        AppLauncher.type(activity, "#1", "مشهد");
        String found = AppLauncher.screen(activity);
        assertTrue(found, found.contains("[button] شکر") && found.contains("[button] برنج") && !found.contains("[button] کود")
                && found.contains("صفحه ۱ از ۱"));

        // The search is cleared first so that the date range alone decides which loads stay.
        AppLauncher.type(activity, "#1", "");
        AppLauncher.tap(activity, "\u2014 \u2190 \u2014");
        AppLauncher.type(activity, "#2", "2026-01-01");
        AppLauncher.type(activity, "#3", "2026-01-20");
        AppLauncher.tap(activity, "اعمال فیلتر");
        String ranged = AppLauncher.screen(activity);
        assertTrue(ranged, ranged.contains("[button] گندم delivered") && ranged.contains("[button] آهن‌آلات")
                && !ranged.contains("[button] میوه") && ranged.contains("صفحه ۱ از ۱"));
    }
}
