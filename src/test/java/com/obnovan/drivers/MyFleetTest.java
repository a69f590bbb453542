/*
 * Drives the fleet screens of a Robolectric-built MainActivity signed in against the shared
 * backend, tapping Compose semantics nodes rather than views. The tap and tapBlank helpers flatten
 * every semantics root into a pre-order list through nodes and walk. They then invoke the first
 * matching node's click action and settle the UI before the next step reads the screen dump.
 * defaults reads the toggleable state of every node in that same order, so it tracks the cards'
 * default checkboxes in list order. Each step depends on the screen that the previous tap left.
 */
package com.obnovan.drivers;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job 9b from the profile's «ناوگان من»: the seed driver 09120000201, who has no vehicle yet, adds two
 * (the add form: the truck type screen's type and category, the empty weight, the smart card, the plate's parts with
 * its letter from the letter sheet; POST driver/vehicles), a smart card of fewer than 5 characters keeping the save
 * from sending; the list shows them as the stand-in holds them (GET driver/profile's vehicles: type and subtype by
 * name, empty weight, smart card, ownership, and the default checkbox, the first vehicle being the default). He edits
 * the first one, whose form shows its plate: a changed plate is refused by the register, the empty weight is saved
 * (PUT driver/vehicles/{id}) and the plate kept, makes the second the default (its card's default row, PUT
 * with isDefault) and deletes the first (its edit form's delete and the dialog's confirmation, DELETE
 * driver/vehicles/{id}, which the stand-in refuses for the default one); the list shows each change.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h6000dp")
public class MyFleetTest extends BackendTest {
    @Test
    public void theDriverAddsTwoVehiclesEditsOneMakesTheSecondTheDefaultAndDeletesTheFirst() throws Exception {
        // setup() takes the activity through create, start and resume, so the composition exists
        // before signing in; each assertion message is the whole screen dump, so a failure shows
        // what was on screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, "09120000201");
        tap(activity, "Profile", 0);
        tap(activity, "ناوگان من", 0);
        assertTrue(AppLauncher.screen(activity), AppLauncher.screen(activity).contains("هنوز ناوگانی ثبت نکرده‌اید."));

        tap(activity, "افزودن ناوگان جدید", 0);
        // The smart card 1234 has four characters, one under the five the form needs, so this
        // entry must not be saved.
        fill(activity, "کشنده", "کفی", "15000", "1234", "20", "ب", "201", "20");
        // The save button is disabled while the form is not valid; a tap on it, if it takes one, sends nothing.
        try {
            tap(activity, "ثبت ناوگان", 0);
        } catch (AssertionError disabled) {
            // the disabled button takes no tap
        }
        // The form is still showing: the short smart card is there, the save button is there, and
        // the empty-fleet message has not come back, so nothing was sent.
        String refused = AppLauncher.screen(activity);
        assertTrue(refused, refused.contains("= 1234") && refused.contains("[button] ثبت ناوگان")
                && !refused.contains("هنوز ناوگانی ثبت نکرده‌اید."));
        // Field index 1 is the smart card, as in fill's order; seven characters meet the length
        // rule.
        AppLauncher.type(activity, 1, "2020201");
        tap(activity, "ثبت ناوگان", 0);
        tap(activity, "افزودن ناوگان جدید", 0);
        fill(activity, "کامیون", "کمپرسی", "9000", "2020202", "21", "ج", "202", "21");
        // Picks the other ownership option for the second vehicle, which the list must then show.
        tap(activity, "استیجاری", 0);
        tap(activity, "ثبت ناوگان", 0);
        String list = AppLauncher.screen(activity);
        // Weights appear in Persian digits with the kilogram unit, while smart cards appear in the
        // Latin digits they were typed in.
        assertTrue(list, list.contains("کشنده کفی") && list.contains("۱۵۰۰۰ کیلوگرم") && list.contains("2020201")
                && list.contains("کامیون کمپرسی") && list.contains("۹۰۰۰ کیلوگرم") && list.contains("2020202")
                && list.contains("استیجاری") && list.contains("[button] افزودن ناوگان جدید"));
        // The first vehicle added is the default and the second is not; the string form uses
        // ToggleableState's constant names.
        assertEquals("[On, Off]", defaults(activity).toString());

        tap(activity, "ویرایش", 0);
        // The edit form opens prefilled with the first vehicle's plate: two digits, the letter
        // button, three digits and the Iran code.
        assertTrue(AppLauncher.screen(activity), AppLauncher.screen(activity).contains("[field]  = 20\n[button] ب\n[field]  = 201\n[field]  = 20\n"));
        // Index 0 is the empty weight; on this form index 2 holds the plate's three-digit part, as
        // the restore to 201 below shows, so the field order differs from the add form's.
        AppLauncher.type(activity, 0, "16000");
        // A changed plate reaches the stand-in, whose register knows the smart card with its own plate only.
        AppLauncher.type(activity, 2, "203");
        tap(activity, "ذخیره تغییرات", 0);
        assertTrue(AppLauncher.screen(activity), AppLauncher.screen(activity).contains("شماره پلاک ناوگان با اطلاعات سامانه RMTO مطابقت ندارد."));
        // Restoring 201 lets the same save through with only the weight changed.
        AppLauncher.type(activity, 2, "201");
        tap(activity, "ذخیره تغییرات", 0);
        String edited = AppLauncher.screen(activity);
        // The first card now shows 16000 and no card shows 15000, while the second card's 9000 is
        // untouched.
        assertTrue(edited, edited.contains("۱۶۰۰۰ کیلوگرم") && !edited.contains("۱۵۰۰۰ کیلوگرم")
                && edited.contains("۹۰۰۰ کیلوگرم"));

        // Index 1 picks the second card's default row, since every card repeats that label.
        tap(activity, "ناوگان پیش‌فرض", 1);
        assertEquals("[Off, On]", defaults(activity).toString());

        tap(activity, "ویرایش", 0);
        // Edit at index 0 still opens the first vehicle, now not the default, whose plate is
        // unchanged.
        assertTrue(AppLauncher.screen(activity), AppLauncher.screen(activity).contains("[field]  = 20\n[button] ب\n[field]  = 201\n"));
        // The first tap opens the confirmation dialog; the second, with the same label, confirms
        // in it.
        tap(activity, "حذف ناوگان", 0);
        tap(activity, "حذف ناوگان", 0);
        String deleted = AppLauncher.screen(activity);
        assertTrue(deleted, !deleted.contains("کشنده کفی") && !deleted.contains("2020201")
                && deleted.contains("کامیون کمپرسی") && deleted.contains("2020202"));
        // Only the second vehicle remains, and it is now the default.
        assertEquals("[On]", defaults(activity).toString());
    }

    /**
     * Fills the add form: the truck type screen (opened from the type field's cover) takes the type, its category and
     * the confirmation; then the empty weight, the smart card, the plate's two digits, letter (the letter sheet, opened
     * from the plate's letter), three digits and Iran code.
     */
    private static void fill(MainActivity activity, String type, String category, String weight, String smartCard,
            String twoDigits, String letter, String threeDigits, String region) throws Exception {
        // The type field sits under a clickable node with no text, so tapBlank is what opens the
        // truck type screen.
        tapBlank(activity);
        tap(activity, type, 0);
        tap(activity, category, 0);
        tap(activity, "تأیید", 0);
        // On the add form the indices run in screen order: weight, smart card, two digits, three
        // digits, Iran code; the letter is a button, not a field.
        AppLauncher.type(activity, 0, weight);
        AppLauncher.type(activity, 1, smartCard);
        AppLauncher.type(activity, 2, twoDigits);
        AppLauncher.type(activity, 3, threeDigits);
        AppLauncher.type(activity, 4, region);
        // The letter button first shows its initial letter; tapping it opens the letter sheet,
        // where the wanted letter is then picked.
        tap(activity, "الف", 0);
        tap(activity, letter, 0);
    }

    /** Taps the first button that shows no text (the add form's type field is covered by one). */
    @SuppressWarnings("unchecked")
    private static void tapBlank(MainActivity activity) throws Exception {
        for (SemanticsNode node : nodes(activity)) {
            // Skips nodes without a click action, nodes that show any text, and editable fields,
            // so an empty text field is not taken for the cover.
            if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) || !text(node).isEmpty()
                    || node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) continue;
            ((Function0<Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
            // Settling after the click lets recomposition finish before the caller reads the
            // screen.
            AppLauncher.settle();
            return;
        }
        throw new AssertionError("no blank button\n" + AppLauncher.screen(activity));
    }

    private static List<SemanticsNode> nodes(MainActivity activity) throws Exception {
        List<SemanticsNode> out = new ArrayList<>();
        // Every root that AppLauncher.roots returns is walked, so nodes outside the first root are
        // searched as well.
        for (SemanticsNode root : AppLauncher.roots(activity)) walk(root, out);
        return out;
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        // Pre-order, with a parent before its children; this fixes the order that tap's index and
        // defaults rely on.
        out.add(node);
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    private static String text(SemanticsNode node) {
        // A node without text yields null here and then an empty string, which is what tapBlank
        // looks for.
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
            // A node matches when its joined text contains the label, so a label that is part of a
            // longer text also matches.
            if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) || !text(node).contains(text)) continue;
            // seen counts the matches passed over, so index 1 takes the second match.
            if (seen++ < index) continue;
            ((Function0<Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
            AppLauncher.settle();
            return;
        }
        throw new AssertionError("not on the screen: " + text + " #" + index + "\n" + AppLauncher.screen(activity));
    }

    /** The fleet cards' default checkboxes, in the list's order. */
    private static List<ToggleableState> defaults(MainActivity activity) throws Exception {
        List<ToggleableState> states = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            // Only nodes with a toggleable state are collected; the assertions assume that on
            // these screens those are the cards' default checkboxes.
            ToggleableState state = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getToggleableState(), () -> null);
            if (state != null) states.add(state);
        }
        return states;
    }
}
