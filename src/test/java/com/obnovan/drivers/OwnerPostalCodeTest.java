package com.obnovan.drivers;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Jobs 16 and 17 for the cargo owner (issue 22): under the owner's profile tab a postal code of 9 digits keeps the
 * lookup off; one of 10 is looked up (POST owner/profile/postal-code/lookup) and its address shows with the notes field;
 * notes over 200 characters keep «ثبت نشانی» off, shorter ones are saved with the address (POST
 * owner/profile/postal-code/confirm) and the profile, read again, shows it. A card of 15 digits keeps «بررسی کارت و
 * تطبیق نام» off; one of 16 is verified (POST owner/profile/bank-card/verify) and its account shows; the profile opened again shows the
 * saved card as verified (GET owner/profile's bankAccountVerification) and the address as confirmed.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnerPostalCodeTest extends BackendTest {
    private static final String PHONE = "09120000050";

    @Test
    @Config(qualifiers = "h3000dp")
    public void theOwnerConfirmsAnAddressByItsPostalCodeAndVerifiesACard() throws Exception {
        AppLauncher.asOwner(this::confirmAndVerify);
    }

    private void confirmAndVerify() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, PHONE);
        AppLauncher.act(activity, "پروفایل", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String profile = AppLauncher.screen(activity);
        assertTrue(profile, profile.contains("نشانی تأییدشده\u200cای ثبت نشده است.") && profile.contains("[button] استعلام و بررسی نشانی"));

        type(activity, 0, "131450004");
        assertFalse(enabled(activity, "استعلام و بررسی نشانی"));
        type(activity, 0, "1314500045");
        assertTrue(enabled(activity, "استعلام و بررسی نشانی"));
        AppLauncher.act(activity, "استعلام و بررسی نشانی", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String found = AppLauncher.screen(activity);
        assertTrue(found, found.contains("خیابان آزادی، پلاک 45") && found.contains("[button] ثبت نشانی"));
        AppLauncher.act(activity, "توضیح تکمیلی نشانی", SemanticsActions.INSTANCE.getSetText(), new String(new char[201]).replace('\0', 'x'));
        AppLauncher.settle();
        assertFalse(enabled(activity, "ثبت نشانی"));
        AppLauncher.act(activity, "توضیح تکمیلی نشانی", SemanticsActions.INSTANCE.getSetText(), "واحد ۳");
        AppLauncher.settle();
        AppLauncher.act(activity, "ثبت نشانی", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String saved = AppLauncher.screen(activity);
        assertTrue(saved, saved.contains("کدپستی ثبت\u200cشده") && saved.contains("1314500045")
                && !saved.contains("نشانی تأییدشده\u200cای ثبت نشده است.") && !saved.contains("[button] ثبت نشانی"));

        assertTrue(saved, saved.contains("شبای تأییدشده\u200cای ثبت نشده است."));
        type(activity, 1, "603799123456789");
        assertFalse(enabled(activity, "بررسی کارت و تطبیق نام"));
        type(activity, 1, "6037991234567893");
        AppLauncher.act(activity, "بررسی کارت و تطبیق نام", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String card = AppLauncher.screen(activity);
        assertTrue(card, card.contains("کارت تأیید شد") && card.contains("603799******7893")
                && !card.contains("شبای تأییدشده\u200cای ثبت نشده است."));

        AppLauncher.act(activity, "خانه", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        AppLauncher.act(activity, "پروفایل", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String reopened = AppLauncher.screen(activity);
        assertTrue(reopened, reopened.contains("603799******7893") && reopened.contains("کدپستی تأییدشده")
                && !reopened.contains("تأییدنشده")
                && !reopened.contains("شبای تأییدشده\u200cای ثبت نشده است.") && !reopened.contains("کارت تأیید شد"));
    }

    /** Types into the screen's index-th text field (the postal code's has no label of its own). */
    @SuppressWarnings("unchecked")
    private static void type(MainActivity activity, int index, String value) throws Exception {
        List<SemanticsNode> fields = new ArrayList<>();
        for (SemanticsNode root : AppLauncher.roots(activity)) fields(root, fields);
        AccessibilityAction<?> action = fields.get(index).getConfig().get(SemanticsActions.INSTANCE.getSetText());
        ((Function1<AnnotatedString, Boolean>) action.getAction()).invoke(new AnnotatedString(value, Collections.emptyList()));
        AppLauncher.settle();
    }

    private static void fields(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) out.add(node);
        for (SemanticsNode child : node.getChildren()) fields(child, out);
    }

    /** Whether the first button showing the text takes taps. */
    private static boolean enabled(MainActivity activity, String text) throws Exception {
        for (SemanticsNode root : AppLauncher.roots(activity)) {
            SemanticsNode button = button(root, text);
            if (button != null) return !button.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
        }
        throw new AssertionError("not on the screen: " + text);
    }

    private static SemanticsNode button(SemanticsNode node, String text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts != null
                && String.join(" ", texts.stream().map(AnnotatedString::getText).toArray(String[]::new)).contains(text)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = button(child, text);
            if (found != null) return found;
        }
        return null;
    }
}
