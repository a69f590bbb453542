/*
 * Runs a whole first launch through MainActivity under Robolectric, reading the rendered UI as
 * text through AppLauncher. The @Before step wipes the secure session and the stored role from the
 * Koin singletons, so every run begins signed out with no role. The test then walks through the
 * role choice, phone entry, a wrong code, and the right code read from the backend's store. It
 * checks the back press on the main screen, and finally calls SessionStore.changeRole directly to
 * check the signed-in guard.
 */
package com.obnovan.drivers;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.PreferenceKeys;
import unnamed.SecureSessionStore;
import unnamed.SessionStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The start, as the README's launcher runs it: the manifest's Application starts Koin, MainActivity shows the role
 * choice (job 1), choosing the driver's role leads to the sign-in by phone, and the code the stand-in sent signs the
 * driver in to the main screen (job 2), after a wrong one was refused with the server's message; back there leaves the
 * app; signed in, the role cannot change.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends BackendTest {
    /** A first start: the session and the role that a test before this one left in the JVM's DataStore go. */
    @Before
    @SuppressWarnings("unchecked")
    public void firstStart() throws Exception {
        ((SecureSessionStore) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(SecureSessionStore.class), null, null)).clear2();
        // The DataStore is taken from the same Koin graph the app runs on, so removing ROLE here
        // clears the role in the store the app was given.
        DataStore store = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(DataStore.class), null, null);
        // runBlocking makes the edit complete before the test body starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(store,
                (prefs, c2) -> { ((MutablePreferences) prefs).remove(PreferenceKeys.ROLE); return Unit.INSTANCE; }, c));
    }

    @Test
    public void theDriverChoosesTheRoleSignsInWithTheSentCodeAndReachesTheMainScreen() throws Exception {
        // setup() takes the activity through create, start and resume, so a first composition
        // exists for settle to finish.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.settle();
        String first = AppLauncher.screen(activity);
        // Both role buttons must show, which also proves no role survived from an earlier test in
        // the JVM.
        assertTrue(first, first.contains("[button] راننده") && first.contains("[button] صاحب بار"));

        AppLauncher.act(activity, "راننده", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        // A number longer than 11 characters is not taken.
        AppLauncher.act(activity, "شماره همراه", SemanticsActions.INSTANCE.getSetText(), "091200000012");
        AppLauncher.settle();
        // The field reads empty after the 12-digit attempt, so the refused input left nothing
        // behind, not even its first 11 digits.
        assertTrue(AppLauncher.screen(activity), AppLauncher.screen(activity).contains("[field] شماره همراه = \n"));
        // Exactly 11 digits, the same number the backend's code table is keyed by below.
        AppLauncher.act(activity, "شماره همراه", SemanticsActions.INSTANCE.getSetText(), "09120000001");
        AppLauncher.settle();
        AppLauncher.act(activity, "ارسال کد", SemanticsActions.INSTANCE.getOnClick(), null);
        // Sending the code needs a round trip to the backend, so the test waits on the screen text
        // instead of a single settle.
        String login = AppLauncher.settleUntil(activity, s -> s.contains("[field] کد تأیید"));
        assertTrue(login, login.contains("[field] کد تأیید"));

        // The code field signs in by itself once the whole code is typed; a wrong code shows the server's message.
        String code = backend.getStore().getCodes().get("09120000001");
        // Builds a wrong code of the same length: the code minus its first digit, plus one more
        // digit. For 1234 this gives 2342. It could equal the code only if every digit matched the
        // appended one, and appending 2 after a leading 1, and 1 otherwise, rules that out.
        AppLauncher.act(activity, "کد تأیید", SemanticsActions.INSTANCE.getSetText(), code.substring(1) + (code.charAt(0) == '1' ? "2" : "1"));
        String refused = AppLauncher.settleUntil(activity, s -> s.contains("کد وارد شده صحیح نمی باشد."));
        // The refusal must show the server's own message and none of the HTTP client's exception
        // text.
        assertTrue(refused, refused.contains("کد وارد شده صحیح نمی باشد.") && !refused.contains("Client request"));
        AppLauncher.act(activity, "کد تأیید", SemanticsActions.INSTANCE.getSetText(), code);
        String main = AppLauncher.settleUntil(activity, s -> s.contains("[button] CargoHall"));
        // The main screen's tabs are present and the code field is gone.
        assertTrue(main, main.contains("[button] CargoHall") && main.contains("[button] Profile") && !main.contains("کد تأیید"));
        // Nothing of the sign-in stays beneath the main screen: back leaves the app.
        activity.getOnBackPressedDispatcher().onBackPressed();
        // settle lets the back press be handled before the finishing state is read.
        AppLauncher.settle();
        assertTrue(activity.isFinishing() && !AppLauncher.screen(activity).contains("[button] راننده"));

        // The role stays while the driver is signed in: the other one is refused.
        SessionStore session = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(SessionStore.class), null, null);
        try {
            // changeRole is called directly on the SessionStore from Koin, while the session from
            // the sign-in above still exists.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.changeRole("owner", c));
            // fail throws AssertionError, which the catch below does not take, so a role change
            // that succeeds fails the test.
            fail("the role changed while signed in");
        } catch (IllegalStateException expected) {
            assertEquals("Log out before changing app role", expected.getMessage());
        }
    }
}
