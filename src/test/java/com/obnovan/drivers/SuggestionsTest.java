package com.obnovan.drivers;

import static com.obnovan.drivers.AppLauncher.tap;
import static com.obnovan.drivers.AppLauncher.type;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Issue 27's suggestions from the start: the seed driver 09120000901 opens «پیشنهادهای من» under his profile and sees
 * his suggestion, opens the form, whose «ارسال پیشنهاد» stays off while the text is blank, sends a new one and sees
 * both in his list (and not among his support requests).
 */
@RunWith(RobolectricTestRunner.class)
public class SuggestionsTest extends BackendTest {
    /** Whether the button showing [text] is on (not marked disabled). */
    private static boolean enabled(MainActivity activity, String text) throws Exception {
        for (SemanticsNode root : AppLauncher.roots(activity)) {
            SemanticsNode button = find(root, text);
            if (button != null) return !button.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
        }
        throw new AssertionError("not on the screen: " + text);
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts != null
                && texts.stream().anyMatch(t -> t.getText().contains(text))) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void theDriverSendsASuggestionAndSeesIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, "09120000901");
        tap(activity, "Profile");
        tap(activity, "پیشنهادهای من");
        assertTrue(AppLauncher.screen(activity).contains("نمایش مسیر روی نقشه"));

        tap(activity, "ثبت پیشنهاد جدید");
        type(activity, " #1", "اعلان بار نزدیک");
        type(activity, "متن پیشنهاد", "   ");
        assertFalse("a blank text is not sent", enabled(activity, "ارسال پیشنهاد"));
        type(activity, " #2", "بارهای نزدیک زودتر اعلام شوند");
        assertTrue(enabled(activity, "ارسال پیشنهاد"));
        tap(activity, "ارسال پیشنهاد");
        AppLauncher.settle();

        String offers = AppLauncher.screen(activity);
        assertTrue(offers, offers.contains("اعلان بار نزدیک") && offers.contains("بارهای نزدیک زودتر اعلام شوند")
                && offers.contains("نمایش مسیر روی نقشه"));
        tap(activity, "بازگشت");
        tap(activity, "پشتیبانی");
        assertFalse(AppLauncher.screen(activity).contains("اعلان بار نزدیک"));
    }
}
