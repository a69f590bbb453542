/*
 * One long test walks the driver's profile in a single activity; each step taps a labelled node,
 * settles, then checks either the screen text or the drawn pixels. State carries forward: the
 * avatar is chosen then removed, the dark theme stays on for the terms and sign-out steps, and
 * sign-out ends the session. pixels renders the decor view into a bitmap and counts exact colour
 * matches, and darkSurfacePixels applies it to one fixed colour.
 */
package com.obnovan.drivers;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/**
 * Jobs 18 and the sign-out of 12 from the start: the signed-in driver's profile tab shows the driver the stand-in
 * holds (GET driver/profile: name, phone in Persian digits, no rating yet) with its menu; the avatar's menu offers no
 * removal while he has none, a chosen avatar (PATCH driver/profile/avatar, its image) shows in the header and its
 * removal (DELETE) takes it away; the dark theme turns the
 * profile's surface dark; the terms open and close; the log-out row's dialog signs the driver out, back to the role
 * choice. The screen is drawn (Robolectric's native graphics) for the theme's check.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTabTest extends BackendTest {
    @Test
    public void theDriverSeesTheProfileTakesTheDarkThemeReadsTheTermsAndSignsOut() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, "09120000001");
        AppLauncher.act(activity, "Profile", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String profile = AppLauncher.screen(activity);
        // Phone digits are expected in Persian numerals, joined to the name by a space.
        assertTrue(profile, profile.contains("علی رضایی ۰۹۱۲۰۰۰۰۰۰۱") && profile.contains("بدون امتیاز")
                && profile.contains("[button] ناوگان من") && profile.contains("[button] خروج از حساب"));

        // The avatar: its menu (a tap on it) offers only a choice while there is none; the chosen image shows, then goes.
        AppLauncher.act(activity, "#2", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String menu = AppLauncher.screen(activity);
        assertTrue(menu, menu.contains("[button] انتخاب تصویر") && !menu.contains("حذف تصویر"));
        AppLauncher.act(activity, "انتخاب تصویر", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        // Chooses the second image offered.
        AppLauncher.act(activity, "تصویر ۲", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        assertTrue(AppLauncher.screen(activity).contains("تصویر پروفایل ذخیره شد"));
        // After saving, more than 500 pixels of exactly 0xFF43A047 are drawn; after the removal
        // below there must be none.
        assertTrue(pixels(activity, 0xFF43A047) > 500);
        AppLauncher.act(activity, "#2", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        // With an avatar set, the menu offers changing it.
        assertTrue(AppLauncher.screen(activity).contains("[button] تغییر تصویر"));
        AppLauncher.act(activity, "حذف تصویر", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        assertTrue(pixels(activity, 0xFF43A047) == 0);

        // Counted in the light theme, where no pixel may match.
        int darkBefore = darkSurfacePixels(activity);
        AppLauncher.act(activity, "تاریک", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        int darkAfter = darkSurfacePixels(activity);
        // Both counts go into the message, so a failure shows the change.
        assertTrue(darkBefore + " -> " + darkAfter, darkBefore == 0 && darkAfter > 10000);

        AppLauncher.act(activity, "شرایط استفاده", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String terms = AppLauncher.screen(activity);
        assertTrue(terms, terms.contains("[button] بستن"));
        AppLauncher.act(activity, "بستن", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        // After closing, the label appears nowhere on the screen.
        assertTrue(!AppLauncher.screen(activity).contains("بستن"));

        // The first tap only opens the dialog, and the profile's menu rows leave the screen text
        // while it shows.
        AppLauncher.act(activity, "خروج از حساب", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String dialog = AppLauncher.screen(activity);
        assertTrue(dialog, dialog.contains("[button] خروج از حساب") && !dialog.contains("ناوگان من"));
        // The same label, now the dialog's confirming button.
        AppLauncher.act(activity, "خروج از حساب", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String start = AppLauncher.screen(activity);
        // Signed out: the role choice shows with both roles as buttons.
        assertTrue(start, start.contains("[button] راننده") && start.contains("[button] صاحب بار"));
    }

    /** How many pixels of the drawn screen show the dark palette's surface (0xFF1E2025). */
    private static int darkSurfacePixels(MainActivity activity) {
        return pixels(activity, 0xFF1E2025);
    }

    /** How many pixels of the drawn screen show the colour. */
    private static int pixels(MainActivity activity, int colour) {
        // Needs a laid-out window; width and height come from the decor view after setup.
        View view = activity.getWindow().getDecorView();
        // ARGB_8888 keeps full 32-bit colours, so getPixel can be compared exactly.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int count = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                // Exact matches only, so blended edge pixels do not count; the scan makes width ×
                // height getPixel calls.
                if (bitmap.getPixel(x, y) == colour) count++;
            }
        }
        return count;
    }
}
