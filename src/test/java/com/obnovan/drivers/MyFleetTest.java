package com.obnovan.drivers;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job 9b (issue 17) from the profile's «ناوگان من»: the seed driver 09120000201's fleet shows his two vehicles as the
 * stand-in holds them (GET driver/profile's vehicles: type and subtype by name, empty weight, smart card, ownership,
 * status, and the default checkbox). He edits the first one's empty weight (PUT driver/vehicles/{id}), makes the
 * second the default (its card's default row, PUT with isDefault) and deletes the first (its edit form's delete and
 * the dialog's confirmation, DELETE driver/vehicles/{id}, which the stand-in refuses for the default one); the list
 * shows each change as the backend stored it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h6000dp")
public class MyFleetTest extends BackendTest {
    @Test
    public void theDriverEditsAVehicleMakesTheOtherTheDefaultAndDeletesTheFirst() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signInAsDriver(activity, backend, "09120000201");
        tap(activity, "Profile", 0);
        tap(activity, "ناوگان من", 0);
        String list = AppLauncher.screen(activity);
        assertTrue(list, list.contains("کشنده کفی") && list.contains("۱۵۰۰۰ کیلوگرم") && list.contains("2020201")
                && list.contains("کامیون کمپرسی") && list.contains("۹۰۰۰ کیلوگرم") && list.contains("2020202")
                && list.contains("استیجاری") && list.contains("[button] افزودن ناوگان جدید"));
        assertEquals("[On, Off]", defaults(activity).toString());

        tap(activity, "ویرایش", 0);
        type(activity, 0, "16000");
        tap(activity, "ذخیره تغییرات", 0);
        String edited = AppLauncher.screen(activity);
        assertTrue(edited, edited.contains("۱۶۰۰۰ کیلوگرم") && !edited.contains("۱۵۰۰۰ کیلوگرم")
                && edited.contains("۹۰۰۰ کیلوگرم"));

        tap(activity, "ناوگان پیش‌فرض", 1);
        assertEquals("[Off, On]", defaults(activity).toString());

        tap(activity, "ویرایش", 0);
        tap(activity, "حذف ناوگان", 0);
        tap(activity, "حذف ناوگان", 0);
        String deleted = AppLauncher.screen(activity);
        assertTrue(deleted, !deleted.contains("کشنده کفی") && !deleted.contains("2020201")
                && deleted.contains("کامیون کمپرسی") && deleted.contains("2020202"));
        assertEquals("[On]", defaults(activity).toString());
    }

    private static List<SemanticsNode> nodes(MainActivity activity) throws Exception {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode root : AppLauncher.roots(activity)) walk(root, out);
        return out;
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    private static String text(SemanticsNode node) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        StringBuilder out = new StringBuilder();
        if (texts != null) for (AnnotatedString t : texts) out.append(t.getText());
        return out.toString();
    }

    /** Taps the index-th button that shows text (the list repeats its cards' buttons). */
    @SuppressWarnings("unchecked")
    private static void tap(MainActivity activity, String text, int index) throws Exception {
        int seen = 0;
        for (SemanticsNode node : nodes(activity)) {
            if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) || !text(node).contains(text)) continue;
            if (seen++ < index) continue;
            ((Function0<Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
            AppLauncher.settle();
            return;
        }
        throw new AssertionError("not on the screen: " + text + " #" + index + "\n" + AppLauncher.screen(activity));
    }

    /** Types into the index-th editable field of the screen (the edit form's fields show no label of their own). */
    @SuppressWarnings("unchecked")
    private static void type(MainActivity activity, int index, String value) throws Exception {
        List<SemanticsNode> fields = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) fields.add(node);
        }
        AccessibilityAction<?> action = fields.get(index).getConfig().get(SemanticsActions.INSTANCE.getSetText());
        ((Function1<AnnotatedString, Boolean>) action.getAction()).invoke(new AnnotatedString(value, java.util.Collections.emptyList()));
        AppLauncher.settle();
    }

    /** The fleet cards' default checkboxes, in the list's order. */
    private static List<ToggleableState> defaults(MainActivity activity) throws Exception {
        List<ToggleableState> states = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            ToggleableState state = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getToggleableState(), () -> null);
            if (state != null) states.add(state);
        }
        return states;
    }
}
