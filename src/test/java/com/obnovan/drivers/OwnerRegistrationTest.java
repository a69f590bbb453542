/*
 * Drives one Compose form through its semantics tree under Robolectric. register runs inside
 * AppLauncher.asOwner, fills fields by label, ticks the unlabelled boxes through tapBox, submits
 * three times and reads the rendered screen text after each settle. The form keeps what was typed
 * between submits, so each attempt changes one thing: the code, then the kind, then the kind back.
 * registered() reads the backend's user store to show whether a submit reached it. collectBoxes
 * fixes the box order that tapBox indexes.
 */
package com.obnovan.drivers;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Job 4 from the start: a cargo owner whose number has no account signs in and gets the registration form;
 * a national code with a wrong check digit and the company choice are refused with the form's own messages and
 * nothing is sent; as a person with a right code he registers (POST owner), reaches the owner home, and its profile
 * tab shows what he registered (GET owner/profile).
 */
@RunWith(RobolectricTestRunner.class)
public class OwnerRegistrationTest extends BackendTest {
    /**
     * The signing-in number; registered() finds the new account by this text in a stored user.
     */
    private static final String PHONE = "09120000701";

    /**
     * The h2000dp qualifier makes this test's device configuration 2000dp tall.
     */
    @Test
    @Config(qualifiers = "h2000dp")
    public void aNewOwnerRegistersAsAPersonAndSeesHisProfile() throws Exception {
        AppLauncher.asOwner(this::register);
    }

    private void register() throws Exception {
        // setup() takes the activity through create, start and resume before sign-in acts on it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.signIn(activity, backend, PHONE);
        String form = AppLauncher.screen(activity);
        // Each assertion passes the whole screen text as its message, so a failure prints what was
        // shown.
        assertTrue(form, form.contains("تکمیل ثبت\u200cنام صاحب بار") && form.contains("[button] ثبت\u200cنام صاحب بار"));

        // A national code whose check digit is wrong: the field says so, and nothing is sent.
        AppLauncher.act(activity, "نام *", SemanticsActions.INSTANCE.getSetText(), "رضا");
        AppLauncher.act(activity, "نام خانوادگی *", SemanticsActions.INSTANCE.getSetText(), "احمدی");
        AppLauncher.act(activity, "کدملی صاحب شماره همراه *", SemanticsActions.INSTANCE.getSetText(), "1234567890");
        // Index 2 is the terms box in collectBoxes' tree order; it stays ticked for the later
        // submits.
        tapBox(activity, 2); // the terms
        AppLauncher.settle();
        AppLauncher.act(activity, "ثبت\u200cنام صاحب بار", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String refused = AppLauncher.screen(activity);
        assertTrue(refused, refused.contains("کدملی معتبر وارد کنید"));
        // The refused submit stored nothing: no user's text holds PHONE.
        assertFalse(registered());

        // A right code, but as a company: the company needs support, and nothing is sent.
        AppLauncher.act(activity, "کدملی صاحب شماره همراه *", SemanticsActions.INSTANCE.getSetText(), "1234567891");
        // Choosing the company adds the company fields, so settle runs before they are looked up
        // by label.
        tapBox(activity, 1); // the company
        AppLauncher.settle();
        AppLauncher.act(activity, "نام شرکت *", SemanticsActions.INSTANCE.getSetText(), "باربری نمونه");
        AppLauncher.act(activity, "شناسه ملی شرکت *", SemanticsActions.INSTANCE.getSetText(), "10101010101");
        AppLauncher.settle();
        AppLauncher.act(activity, "ثبت\u200cنام صاحب بار", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String company = AppLauncher.screen(activity);
        // Both conditions matter: the company message proves the kind was refused, and the missing
        // code message proves the new code was accepted.
        assertTrue(company, company.contains("ثبت شرکت باربری نیازمند پشتیبانی است.") && !company.contains("کدملی معتبر وارد کنید"));
        assertFalse(registered());

        // As a person: registered, the owner home, and the profile with his details.
        tapBox(activity, 0); // the individual
        AppLauncher.settle();
        AppLauncher.act(activity, "ثبت\u200cنام صاحب بار", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String home = AppLauncher.screen(activity);
        // Requires both the owner home's greeting and a stored account holding PHONE.
        assertTrue(home, home.contains("سلام، همراه کاروان") && registered());
        AppLauncher.act(activity, "پروفایل", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        String profile = AppLauncher.screen(activity);
        // The company name label must be absent, so the profile reflects the individual
        // registration and not the company fields typed earlier.
        assertTrue(profile, profile.contains("رضا") && profile.contains("احمدی") && !profile.contains("نام شرکت"));
    }

    /** Whether the stand-in holds an account for the phone (POST owner was sent and taken). */
    private static boolean registered() {
        // Matches on each user's toString, so it depends on that text including the phone; any
        // user whose text holds these digits counts.
        return backend.getStore().getUsers().values().stream().anyMatch(u -> u.toString().contains(PHONE));
    }

    /** Taps the form's n-th box (individual, company, terms), which show no text. */
    @SuppressWarnings("unchecked")
    private static void tapBox(MainActivity activity, int index) throws Exception {
        // Collected afresh from the current roots on every call.
        List<SemanticsNode> boxes = new ArrayList<>();
        for (SemanticsNode root : AppLauncher.roots(activity)) collectBoxes(root, boxes);
        // Throws IndexOutOfBoundsException when fewer than index + 1 boxes are on screen; the
        // OnClick entry always exists because collectBoxes keeps only nodes that have one.
        AccessibilityAction<?> action = boxes.get(index).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((Function0<Boolean>) action.getAction()).invoke();
    }

    private static void collectBoxes(SemanticsNode node, List<SemanticsNode> boxes) {
        // A node counts only if it has both a toggleable state and a click action. The walk is
        // pre-order, parent before children, and that order is what indices 0, 1 and 2 refer to.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())
                && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) boxes.add(node);
        for (SemanticsNode child : node.getChildren()) collectBoxes(child, boxes);
    }
}
