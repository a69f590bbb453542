package com.obnovan.drivers;

import org.koin.core.context.GlobalContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.SecureSessionStore;
import unnamed.SessionStore;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import standin.Backend;

/**
 * The README's start command: starts the backend stand-in on this machine, points the app's base URL setting at it,
 * launches MainActivity under Robolectric through the app's own Application, prints what the screen shows and then
 * takes a user's actions from standard input: {@code tap TEXT}, {@code type FIELD = TEXT}, {@code back},
 * {@code open LINK} (a link the system hands the app, such as a payment's result), {@code show}, {@code quit}.
 * Its screen is tall, so that a whole page of a list shows at once.
 */
public class AppLauncher {
    public static void main(String[] args) {
        Backend backend = new Backend(0).start();
        System.setProperty("drivers.api.url", backend.getBaseUrl());
        boolean ok = new JUnitCore().run(Session.class).wasSuccessful();
        backend.stop();
        System.exit(ok ? 0 : 1);
    }

    /** The Robolectric session the launcher runs (JUnit's runner gives it the Android environment). */
    @RunWith(RobolectricTestRunner.class)
    @Config(qualifiers = "h6000dp")
    public static class Session {
        @Test
        public void run() throws Exception {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            print(controller.get());
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                line = line.trim();
                if (line.startsWith("tap ")) {
                    act(controller.get(), line.substring(4), SemanticsActions.INSTANCE.getOnClick(), null);
                } else if (line.startsWith("type ") && line.contains("=")) {
                    String field = line.substring(5, line.indexOf('=')).trim();
                    act(controller.get(), field, SemanticsActions.INSTANCE.getSetText(), line.substring(line.indexOf('=') + 1).trim());
                } else if (line.startsWith("open ")) {
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(line.substring(5).trim())));
                } else if (line.equals("back")) {
                    controller.get().getOnBackPressedDispatcher().onBackPressed();
                } else if (!line.equals("show")) {
                    System.out.println("? tap TEXT [#N] | type FIELD [#N] = TEXT | back | open LINK | show | quit");
                    continue;
                }
                print(controller.get());
            }
        }
    }

    /**
     * Lets the app's work settle: the main looper runs its due messages while its clock moves on, and the background
     * work (DataStore, the calls to the stand-in) gets real time.
     */
    static void settle() throws Exception {
        // Frames come only as the clock moves on (the choreographer paused, as on a device): unpaused, Robolectric runs
        // each frame a frame asks for at once, and an open menu (material3's DropdownMenu) asks for one every frame.
        boolean paused = ShadowChoreographer.isPaused();
        ShadowChoreographer.setPaused(true);
        try {
            for (int i = 0; i < 15; i++) {
                ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
                Thread.sleep(100);
                draw();
            }
        } finally {
            ShadowChoreographer.setPaused(paused);
        }
    }

    /**
     * Draws every window as a device's frame would: Compose measures and places what changed when its view draws,
     * which Robolectric's looper alone does not do.
     */
    private static void draw() throws Exception {
        for (View window : windows()) {
            if (window.getWidth() > 0 && window.getHeight() > 0) {
                window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
            }
        }
    }

    /**
     * Signs in as the driver with the given phone, as a user does: the role (when the first screen asks for it), the
     * phone, and the code the stand-in sent, which the code field submits by itself.
     */
    static void signInAsDriver(MainActivity activity, Backend backend, String phone) throws Exception {
        settle();
        if (screen(activity).contains("[button] راننده")) {
            act(activity, "راننده", SemanticsActions.INSTANCE.getOnClick(), null);
            settle();
        }
        act(activity, "شماره همراه", SemanticsActions.INSTANCE.getSetText(), phone);
        act(activity, "ارسال کد", SemanticsActions.INSTANCE.getOnClick(), null);
        settle();
        act(activity, "کد تأیید", SemanticsActions.INSTANCE.getSetText(), backend.getStore().getCodes().get(phone));
        settle();
    }

    /** A test's body (it may throw). */
    interface Body {
        void run() throws Exception;
    }

    /**
     * Runs an owner's test: the app role a test before it chose stays in the JVM's DataStore, so the owner's is chosen
     * first; after it the session goes and the driver's role comes back, as the driver's tests leave it.
     */
    static void asOwner(Body body) throws Exception {
        SessionStore session = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(SessionStore.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.changeRole("owner", c));
        try {
            body.run();
        } finally {
            SecureSessionStore secure = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(SecureSessionStore.class), null, null);
            secure.clear2();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.changeRole("driver", c));
        }
    }

    /** Every Compose root the activity shows (its content and any dialog's window). */
    static List<SemanticsNode> roots(MainActivity activity) throws Exception {
        List<SemanticsNode> roots = new ArrayList<>();
        List<View> windows = windows();
        if (windows.isEmpty()) windows.add(activity.getWindow().getDecorView());
        for (View window : windows) collect(window, roots);
        return roots;
    }

    @SuppressWarnings("unchecked")
    private static List<View> windows() throws Exception {
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        return new ArrayList<>((List<View>) views.get(global));
    }

    private static void collect(View view, List<SemanticsNode> roots) {
        if (view instanceof ViewRootForTest) {
            roots.add(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), roots);
        }
    }

    static void print(MainActivity activity) throws Exception {
        settle();
        System.out.println("----");
        System.out.print(screen(activity));
        // What the app handed the system meanwhile: a link to open, a number to dial, a text to share.
        for (Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            Intent shown = started.hasExtra(Intent.EXTRA_INTENT) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
            System.out.println("[opened] " + shown.getAction() + " " + (shown.getData() != null ? shown.getData() : shown.getStringExtra(Intent.EXTRA_TEXT)));
        }
        System.out.flush();
    }

    /** What the screen shows, one node a line, its children indented under it. */
    static String screen(MainActivity activity) throws Exception {
        StringBuilder out = new StringBuilder();
        for (SemanticsNode root : roots(activity)) print(root, "", out);
        return out.toString();
    }

    private static void print(SemanticsNode node, String indent, StringBuilder out) {
        String label = label(node.getConfig());
        if (!label.isEmpty()) out.append(indent).append(label).append('\n');
        for (SemanticsNode child : node.getChildren()) print(child, label.isEmpty() ? indent : indent + "  ", out);
    }

    /** "[field] text", "[button] text" or the plain text a node shows; empty when it shows none. */
    private static String label(SemanticsConfiguration config) {
        StringBuilder text = new StringBuilder();
        List<AnnotatedString> texts = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString t : texts) text.append(text.length() > 0 ? " " : "").append(t.getText());
        AnnotatedString edit = config.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        List<String> descriptions = config.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (text.length() == 0 && descriptions != null) text.append(String.join(" ", descriptions));
        if (edit != null) return "[field] " + text + " = " + edit.getText();
        // A check box or switch shows its state: "[button] text (On)".
        Object toggle = config.getOrElseNullable(SemanticsProperties.INSTANCE.getToggleableState(), () -> null);
        if (toggle != null) text.append(" (").append(toggle).append(')');
        if (config.contains(SemanticsActions.INSTANCE.getOnClick())) return "[button] " + text;
        return text.toString();
    }

    /** Finds the first node whose label holds the text and runs its action (a tap, or typing the value). */
    @SuppressWarnings("unchecked")
    static void act(MainActivity activity, String text, Object key, String value) throws Exception {
        // "TEXT #N": the N-th of the nodes that show TEXT (fields and boxes that show no label of their own).
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("^(.*?)\\s*#(\\d+)$").matcher(text);
        int skip = nth.matches() ? Integer.parseInt(nth.group(2)) - 1 : 0;
        if (nth.matches()) text = nth.group(1);
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) find(root, text, (androidx.compose.ui.semantics.SemanticsPropertyKey<?>) key, found);
        for (SemanticsNode node : found.subList(Math.min(skip, found.size()), found.size())) {
            AccessibilityAction<?> action = (AccessibilityAction<?>) node.getConfig().get((androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) key);
            if (value == null) ((Function0<Boolean>) action.getAction()).invoke();
            else ((Function1<AnnotatedString, Boolean>) action.getAction()).invoke(new AnnotatedString(value, java.util.Collections.emptyList()));
            return;
        }
        System.out.println("not on the screen: " + text);
    }

    private static void find(SemanticsNode node, String text, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key, List<SemanticsNode> found) {
        if (node.getConfig().contains(key) && label(node.getConfig()).contains(text)) found.add(node);
        for (SemanticsNode child : node.getChildren()) find(child, text, key, found);
    }
}
