package com.obnovan.drivers;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.TextLayoutResult;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ThemePalettes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Jobs 16 and 17, the driver's side, from the start: the profile's header opens the additional info; a postal code of
 * 9 digits keeps «بررسی نشانی» off, one of 10 that no area holds shows the backend's error in the error colour, and one of 10 looks the
 * address up (POST driver/profile/postal-code/lookup); the dialog confirms it with notes (confirm), which over 200
 * characters keep «ثبت نشانی» off; the screen closes, and opened again it shows the saved code and address (GET
 * driver/profile). A card of 15 digits keeps «بررسی مالکیت کارت» off; a valid one of 16 is verified (POST
 * driver/profile/bank-card/verify) and the account shows, and stays shown when the screen is opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class EditAdditionalInfoTest extends BackendTest {
    @Test
    public void theDriverConfirmsAnAddressByItsPostalCodeAndVerifiesACard() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, "09120000001");
        AppLauncher.act(activity, "Profile", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        open(activity);
        String form = AppLauncher.screen(activity);
        assertTrue(form, form.contains("ویرایش اطلاعات تکمیلی") && form.contains("[button] بررسی نشانی"));

        AppLauncher.type(activity, 0, "131450004");
        assertFalse(AppLauncher.enabled(activity, "بررسی نشانی"));
        AppLauncher.type(activity, 0, "1111100045");
        AppLauncher.act(activity, "بررسی نشانی", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String unknown = AppLauncher.screen(activity);
        assertTrue(unknown, unknown.contains("نشانی این کدپستی پیدا نشد.") && !unknown.contains("تأیید نشانی"));
        assertEquals(ThemePalettes.LIGHT.errorColor, colorOf(activity, "نشانی این کدپستی پیدا نشد."));
        AppLauncher.type(activity, 0, "1314500045");
        assertTrue(AppLauncher.enabled(activity, "بررسی نشانی"));
        AppLauncher.act(activity, "بررسی نشانی", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String dialog = AppLauncher.screen(activity);
        assertTrue(dialog, dialog.contains("تأیید نشانی") && dialog.contains("خیابان آزادی، پلاک 45"));
        AppLauncher.act(activity, "توضیح تکمیلی نشانی", SemanticsActions.INSTANCE.getSetText(), new String(new char[201]).replace('\0', 'x'));
        AppLauncher.settle();
        assertFalse(AppLauncher.enabled(activity, "ثبت نشانی"));
        AppLauncher.act(activity, "توضیح تکمیلی نشانی", SemanticsActions.INSTANCE.getSetText(), "واحد ۳");
        AppLauncher.settle();
        AppLauncher.act(activity, "ثبت نشانی", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        assertFalse(AppLauncher.screen(activity).contains("ویرایش اطلاعات تکمیلی"));

        open(activity);
        String saved = AppLauncher.screen(activity);
        assertTrue(saved, saved.contains("= 1314500045") && saved.contains("خیابان آزادی، پلاک 45"));
        AppLauncher.type(activity, 1, "603799123456789");
        assertFalse(AppLauncher.enabled(activity, "بررسی مالکیت کارت"));
        AppLauncher.type(activity, 1, "6037991234567893");
        AppLauncher.act(activity, "بررسی مالکیت کارت", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String card = AppLauncher.screen(activity);
        assertTrue(card, card.contains("شماره شبا: 603799******7893") && card.contains("نام صاحب حساب: علی رضایی")
                && card.contains("مالکیت کارت تأیید شد"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        AppLauncher.settle();
        open(activity);
        String again = AppLauncher.screen(activity);
        assertTrue(again, again.contains("شماره شبا: 603799******7893") && again.contains("خیابان آزادی، پلاک 45"));
    }

    /** Taps the profile's header (personal info), which opens the additional info. */
    private static void open(MainActivity activity) throws Exception {
        AppLauncher.act(activity, "اطلاعات شخصی", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
    }

    /** The colour that the text node showing TEXT is laid out in (TextStyle's colour, a packed long). */
    @SuppressWarnings("unchecked")
    private static long colorOf(MainActivity activity, String text) throws Exception {
        ArrayDeque<SemanticsNode> nodes = new ArrayDeque<>(AppLauncher.roots(activity));
        while (!nodes.isEmpty()) {
            SemanticsNode node = nodes.pop();
            nodes.addAll(node.getChildren());
            if (!String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).contains(text)) continue;
            List<TextLayoutResult> layouts = new ArrayList<>();
            ((AccessibilityAction<Function1<List<TextLayoutResult>, Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult())).getAction().invoke(layouts);
            Object style = layouts.get(0).getLayoutInput().getStyle();
            return (Long) style.getClass().getMethod("getColor-0d7_KjU").invoke(style);
        }
        throw new AssertionError("not on the screen: " + text);
    }
}
