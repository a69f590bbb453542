/*
 * Runs the app under Robolectric as an interactive session and provides the helpers the app's
 * tests use to drive it. main starts a Backend when drivers.api.url is unset, then runs Session
 * through JUnit so that Robolectric sets up Android. Session reads commands, and after each one
 * prints the screen and carries out what the app asked of the system. Screens come from Compose
 * semantics: windows finds every root view, roots and screen walk them, label turns each node into
 * a line, and act and find match those lines to run a click or set-text action. settle is the
 * shared heartbeat (fixes, looper clock, drawing), and static fields carry state between commands
 * for the JVM's whole life.
 */
package com.obnovan.drivers;

import org.koin.core.context.GlobalContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.SecureSessionStore;
import unnamed.SessionStore;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import standin.Backend;

/**
 * The README's start command: starts the backend stand-in on this machine, points the app's base URL setting at it,
 * launches MainActivity under Robolectric through the app's own Application, prints what the screen shows and then
 * takes a user's actions from standard input: {@code tap TEXT}, {@code type FIELD = TEXT}, {@code back},
 * {@code open LINK} (a link the system hands the app, such as a payment's result), {@code show}, {@code quit}.
 * Its screen is tall, so that a whole page of a list shows at once. {@code away}: the user leaves the app and comes
 * back to it (the activity stops and starts again). It answers for the device too: a permission the
 * app asks for prints as {@code [asks] ...} and {@code allow} grants it ({@code allow PERMISSION} grants one in the
 * system's settings, from where the user comes back to the app); {@code location LAT LNG ACCURACY} puts the device
 * there; {@code wait MINUTES} lets the device's clock run; the services the app starts run, printed as
 * {@code [service] ...}, and so do the jobs it schedules, when their time comes ({@code [job] ...}); what it posts to
 * the notification shade prints as {@code [notification] TITLE: TEXT}, and {@code notification TEXT} taps it.
 */
public class AppLauncher {
    /**
     * The exit code is 0 only when JUnit's run of Session succeeded. System.exit also ends any
     * threads the Backend or the app left running.
     */
    public static void main(String[] args) {
        // A stand-in already running (-Ddrivers.api.url=...) lets a second launcher, another user's phone, share it.
        Backend backend = System.getProperty("drivers.api.url") == null ? new Backend(0).start() : null;
        // Publishes the started Backend's base URL in the property before Session runs.
        if (backend != null) System.setProperty("drivers.api.url", backend.getBaseUrl());
        boolean ok = new JUnitCore().run(Session.class).wasSuccessful();
        // Stopped only when this launcher started it; a shared one keeps running for the other
        // launcher.
        if (backend != null) backend.stop();
        System.exit(ok ? 0 : 1);
    }

    /** The Robolectric session the launcher runs (JUnit's runner gives it the Android environment). */
    @RunWith(RobolectricTestRunner.class)
    @Config(qualifiers = "h6000dp")
    public static class Session {
        @Test
        public void run() throws Exception {
            // setup runs create, start, postCreate, resume and visible, so the first screen can be
            // printed at once.
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            print(controller.get());
            // Runs after the first print, so anything the app started while the first screen
            // settled is created before the first command.
            runServices();
            // Ends at the end of input or on the line quit. Each line is trimmed first, so
            // surrounding spaces do not matter.
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                line = line.trim();
                if (line.startsWith("tap ")) {
                    // Everything after "tap " is kept, including a trailing #N, which act reads as
                    // the N-th match.
                    act(controller.get(), line.substring(4), SemanticsActions.INSTANCE.getOnClick(), null);
                } else if (line.startsWith("type ") && line.contains("=")) {
                    // The field name is the text between "type " and the first =, so a label
                    // cannot contain =, while the typed text can.
                    String field = line.substring(5, line.indexOf('=')).trim();
                    act(controller.get(), field, SemanticsActions.INSTANCE.getSetText(), line.substring(line.indexOf('=') + 1).trim());
                } else if (line.startsWith("open ")) {
                    // newIntent delivers the VIEW intent to the running activity's onNewIntent, as
                    // for a link opened while the app is up.
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(line.substring(5).trim())));
                } else if (line.equals("back")) {
                    // Goes through the dispatcher, so registered back callbacks take it first.
                    // With none enabled, the activity's own back behaviour runs.
                    controller.get().getOnBackPressedDispatcher().onBackPressed();
                } else if (line.equals("away")) {
                    // The full pause, stop, restart and resume sequence, so onStop and onStart run
                    // as when the user switches apps.
                    controller.pause().stop().restart().resume();
                } else if (line.equals("allow") || line.startsWith("allow ")) {
                    // For the bare word allow, substring(5) is empty and allow answers the pending
                    // request. Otherwise the permission names follow.
                    allow(controller, line.substring(5).trim());
                } else if (line.startsWith("location ")) {
                    // Expects three numbers separated by whitespace. A short or non-numeric line
                    // throws out of run and ends the session.
                    String[] at = line.substring(9).trim().split("\\s+");
                    // Only the position is stored here; from now on, settle hands it to the
                    // providers in every round.
                    deviceFix = new double[]{Double.parseDouble(at[0]), Double.parseDouble(at[1]), Double.parseDouble(at[2])};
                    LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
                    // Location is switched on the first time a position is given, so the app sees
                    // location as available.
                    if (!locations.isLocationEnabled()) Shadows.shadowOf(locations).setLocationEnabled(true);
                } else if (line.equals("notification") || line.startsWith("notification ")) {
                    // For the bare word notification, substring(12) is empty, which taps the first
                    // notification that has a content intent.
                    tapNotification(controller, line.substring(12).trim());
                } else if (line.startsWith("wait ")) {
                    // Six steps per minute, each 7 s idle plus settle's 3 s, which is 10 s of
                    // looper clock per step. wait 2 runs 12 steps, or 120 s.
                    for (int i = 0; i < Integer.parseInt(line.substring(5).trim()) * 6; i++) {
                        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
                        settle();
                        // Services and jobs are checked at every step, so a job due during the
                        // wait runs near its time, not only at the end.
                        runServices();
                    }
                } else if (!line.equals("show")) {
                    // An unknown command prints the usage and skips the screen print; show falls
                    // through to the print below.
                    System.out.println("? tap TEXT [#N] | type FIELD [#N] = TEXT | back | open LINK | away | allow [PERMISSION]"
                            + " | location LAT LNG ACCURACY | wait MINUTES | notification [TEXT] | show | quit");
                    continue;
                }
                // Every known command ends with the screen printed and the services run again.
                print(controller.get());
                runServices();
            }
        }
    }

    /** Where the device is ({lat, lng, accuracy in metres}) once the user said so; its fix is given afresh as time runs. */
    private static double[] deviceFix;

    /** The app's permission request the user has not answered yet, once printed. */
    private static ShadowActivity.PermissionsRequest asked;
    /**
     * The last request already printed. getLastRequestedPermission keeps returning the same
     * request, so this lets print announce each request only once.
     */
    private static ShadowActivity.PermissionsRequest seen;

    /**
     * The user allows: the permissions the app asked for, whose result goes back to the activity as the system's
     * dialog hands it; or, named ("allow ACCESS_FINE_LOCATION"), in the system's settings for the app, where the user
     * goes and from where he comes back to it (the activity stops and starts again).
     */
    private static void allow(ActivityController<MainActivity> controller, String names) {
        // Without names, allow answers the request print recorded; with names, it grants them as
        // in the settings.
        if (names.isEmpty()) {
            // asked is cleared once answered, so a second bare allow finds nothing to answer.
            if (asked == null) {
                System.out.println("? the app asks for no permission now: allow PERMISSION grants one in the system's settings");
                return;
            }
            String[] permissions = asked.requestedPermissions;
            // Granted in the shadow application first, so later permission checks agree with the
            // result the activity is handed.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
            int[] results = new int[permissions.length];
            java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
            // Reports every requested permission as granted, with the request code the app used.
            controller.get().onRequestPermissionsResult(asked.requestCode, permissions, results);
            asked = null;
            return;
        }
        String[] permissions = names.split("\\s+");
        for (int i = 0; i < permissions.length; i++) {
            // A short name gets the android.permission. prefix: ACCESS_FINE_LOCATION becomes
            // android.permission.ACCESS_FINE_LOCATION. A name containing a dot is kept as it is.
            if (!permissions[i].contains(".")) permissions[i] = "android.permission." + permissions[i];
        }
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        // No result callback is sent here, only the stop and start, where the app can check its
        // permissions afresh.
        controller.pause().stop().restart().resume();
    }

    /** The services the app started and has not stopped, as the system runs them. */
    private static final java.util.Map<String, ServiceController<? extends Service>> services = new java.util.LinkedHashMap<>();

    /**
     * Runs what the app asked of the system's services since the last look: a service it started is created and
     * started, one it stopped (or that stopped itself) is destroyed; each prints as "[service] ..."; then the jobs.
     */
    @SuppressWarnings("unchecked")
    private static void runServices() throws Exception {
        org.robolectric.shadows.ShadowApplication system = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // Drains every start recorded since the last look; getNextStartedService removes each one
        // as it returns it.
        for (Intent started; (started = system.getNextStartedService()) != null; ) {
            String name = started.getComponent().getClassName();
            ServiceController<? extends Service> running = services.get(name);
            // A service is created once per class name. A repeated start only calls startCommand
            // again on the same instance.
            if (running == null) {
                running = Robolectric.buildService((Class<? extends Service>) Class.forName(name), started).create();
                services.put(name, running);
                System.out.println("[service] started " + name);
            }
            // Flags 0 and start id 1 on every start, however many starts came before.
            running.startCommand(0, 1);
            // Settles after each start, so work the service began has run before the next start or
            // stop is handled.
            settle();
        }
        // Stops requested from outside are recorded apart from stopSelf, which the next loop
        // handles.
        for (Intent stopped; (stopped = system.getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> running = services.remove(stopped.getComponent().getClassName());
            // A stop for a service this map never created is ignored.
            if (running != null) {
                running.destroy();
                System.out.println("[service] stopped " + stopped.getComponent().getClassName());
            }
        }
        // Walks with an explicit iterator so entries can be removed through it while walking.
        // Removing through the map itself would throw ConcurrentModificationException.
        for (java.util.Iterator<java.util.Map.Entry<String, ServiceController<? extends Service>>> it = services.entrySet().iterator(); it.hasNext(); ) {
            java.util.Map.Entry<String, ServiceController<? extends Service>> running = it.next();
            // Checked at every look, so a service that stopped itself is destroyed at the next
            // command or wait step.
            if (Shadows.shadowOf(running.getValue().get()).isStoppedBySelf()) {
                running.getValue().destroy();
                it.remove();
                System.out.println("[service] stopped itself " + running.getKey());
            }
        }
        // Jobs run after services, at every look.
        runJobs();
    }

    /** When each job the app scheduled last ran (or was first seen scheduled), on the device's clock. */
    private static final java.util.Map<Integer, Long> jobTimes = new java.util.HashMap<>();

    /**
     * Runs each scheduled job whose time has come (a period, or a one-off job's delay, since it last ran or was
     * scheduled) through the app's JobService, as the system does; a one-off job leaves the schedule as it runs.
     */
    private static void runJobs() throws Exception {
        JobScheduler scheduler = RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class);
        for (JobInfo job : scheduler.getAllPendingJobs()) {
            // A job's first look records now and so does not run it unless its delay is zero.
            // Example: a periodic job with a 15-minute interval first seen at t runs at the first
            // look at or after t plus 15 minutes.
            long now = SystemClock.elapsedRealtime(), since = jobTimes.computeIfAbsent(job.getId(), id -> now);
            // Due once the time since its last run reaches the interval for a periodic job, or the
            // minimum latency for a one-off job.
            if (now - since < (job.isPeriodic() ? job.getIntervalMillis() : job.getMinLatencyMillis())) continue;
            // Recorded before running, so the next period counts from this look, not from the
            // job's end.
            jobTimes.put(job.getId(), now);
            // A one-off job is cancelled before it runs, so a new schedule under the same id made
            // while it runs stays pending.
            if (!job.isPeriodic()) scheduler.cancel(job.getId());
            System.out.println("[job] ran " + job.getService().getClassName());
            // The service is destroyed once runJob returns, whether or not the job finished.
            runJob(Class.forName(job.getService().getClassName())).destroy();
        }
    }

    /**
     * Starts the app's JobService as the system does for a job whose time has come (its JobParameters every field at
     * its type's zero value) and lets its work settle until it says it finished, at most ten times.
     */
    @SuppressWarnings("unchecked")
    static ServiceController<? extends JobService> runJob(Class<?> service) throws Exception {
        ServiceController<? extends JobService> job = Robolectric.buildService((Class<? extends JobService>) service).create();
        // onStartJob is called directly and its boolean return is ignored. The loop below waits
        // for jobFinished instead.
        job.get().onStartJob(jobParameters());
        int i = 0;
        // At least one settle and at most ten, each 3 s of looper clock and 1.5 s of real sleep. A
        // job still working after that is returned unfinished.
        do settle(); while (!Shadows.shadowOf(job.get()).getIsJobFinished() && ++i < 10);
        // runJobs destroys the controller it gets back; other callers receive it still created.
        return job;
    }

    /** A JobParameters of the platform's hidden (longest) constructor, every argument at its type's zero value. */
    private static JobParameters jobParameters() throws Exception {
        java.lang.reflect.Constructor<?> constructor = null;
        for (java.lang.reflect.Constructor<?> c : JobParameters.class.getDeclaredConstructors()) {
            // Keeps the constructor with the most parameters; with equal counts, the first one
            // declared wins.
            if (constructor == null || c.getParameterCount() > constructor.getParameterCount()) constructor = c;
        }
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // boolean and int parameters get false and 0 because null cannot fill a primitive;
            // every other argument stays null.
            if (types[i] == boolean.class) args[i] = false;
            else if (types[i] == int.class) args[i] = 0;
        }
        // setAccessible lets newInstance call the constructor despite its access modifier.
        constructor.setAccessible(true);
        return (JobParameters) constructor.newInstance(args);
    }

    /** The notifications in the shade at the last look, printed then. */
    private static List<Notification> shade = new ArrayList<>();

    /** A posted notification as the shade shows it: "TITLE: TEXT". */
    private static String shown(Notification n) {
        // A missing title or text prints as null, since string concatenation turns a null
        // CharSequence into "null".
        return n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT);
    }

    /**
     * The user taps the first notification in the shade that shows [text] (any, when empty): it leaves the shade when
     * the app asked so (auto-cancel) and its intent goes to the app as the system hands it to a running singleTop
     * activity (to onNewIntent).
     */
    private static void tapNotification(ActivityController<MainActivity> controller, String text) {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification n = posted.getNotification();
            // Skips notifications without a tap action. An empty text matches any notification,
            // since every string contains the empty string.
            if (n.contentIntent == null || !shown(n).contains(text)) continue;
            // Cancelled by tag and id, the pair the notification manager identifies a posted
            // notification by.
            if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) manager.cancel(posted.getTag(), posted.getId());
            // The pending intent's saved intent goes to the running activity instead of starting a
            // new one.
            controller.newIntent(Shadows.shadowOf(n.contentIntent).getSavedIntent());
            // Only the first match is tapped.
            return;
        }
        System.out.println("not in the notifications: " + text);
    }

    /** The device's current fix, from both providers, where the user put the device. */
    private static void giveDeviceFix() {
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Both providers get the same position, so listeners on either one see it.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location fix = new Location(provider);
            fix.setLatitude(deviceFix[0]);
            fix.setLongitude(deviceFix[1]);
            // deviceFix holds accuracy as a double; it is narrowed to float here.
            fix.setAccuracy((float) deviceFix[2]);
            // Fresh timestamps on each call make every fix newer than the one before.
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            Shadows.shadowOf(locations).simulateLocation(fix);
        }
    }

    /**
     * Lets the app's work settle: the main looper runs its due messages while its clock moves on, and the background
     * work (DataStore, the calls to the stand-in) gets real time.
     */
    static void settle() throws Exception {
        // Frames come as the clock moves on, while settling only: an open menu's animation, on frames that came at
        // once, asked for the next one at the same time without end.
        boolean paused = ShadowChoreographer.isPaused();
        // The previous paused state is saved, so the finally block restores it even when a round
        // throws.
        ShadowChoreographer.setPaused(true);
        try {
            // Fifteen rounds: 15 × 200 ms = 3 s on the main looper's clock and 15 × 100 ms = 1.5 s
            // of real time per settle.
            for (int i = 0; i < 15; i++) {
                // Once a position was given, the fix is repeated every round, so a listener
                // registered in the middle of a settle still gets one.
                if (deviceFix != null) giveDeviceFix();
                // Advances the looper clock by 200 ms and runs every message that falls due in
                // that span.
                ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
                // The real sleep lets threads off the main looper make progress.
                Thread.sleep(100);
                // Drawing after each round makes Compose lay out whatever the looper's messages
                // changed.
                draw();
            }
        } finally {
            ShadowChoreographer.setPaused(paused);
        }
    }

    /**
     * Draws every window as a device's frame would: Compose measures and places what changed when its view draws,
     * which Robolectric's looper alone does not do. A frame's pixels are native memory that the Java heap does not
     * count, so its collector, seldom run, freed them late (a long wait grew the JVM by gigabytes): each frame's canvas
     * lets go of them and the frame frees them at once.
     */
    private static void draw() throws Exception {
        for (View window : windows()) {
            // Windows not yet laid out have zero size and are skipped, since createBitmap throws
            // for a zero dimension.
            if (window.getWidth() > 0 && window.getHeight() > 0) {
                Bitmap frame = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(frame);
                window.draw(canvas);
                // Detaches the bitmap from the canvas before the bitmap is recycled.
                canvas.setBitmap(null);
                frame.recycle();
            }
        }
    }

    /**
     * Signs in with the given phone, as a user does: the driver's role when the first screen asks for it (an owner's
     * test has chosen its role before, asOwner), the phone, and the code the stand-in sent, which the code field
     * submits by itself.
     */
    static void signIn(MainActivity activity, Backend backend, String phone) throws Exception {
        settle();
        // The role is chosen only when the screen lists a button labelled راننده; otherwise
        // sign-in starts at the phone field.
        if (screen(activity).contains("[button] راننده")) {
            act(activity, "راننده", SemanticsActions.INSTANCE.getOnClick(), null);
            settle();
        }
        act(activity, "شماره همراه", SemanticsActions.INSTANCE.getSetText(), phone);
        settle();
        act(activity, "ارسال کد", SemanticsActions.INSTANCE.getOnClick(), null);
        // Waits until both the code field is on screen and the backend's store holds a code for
        // this phone, since either may come last.
        settleUntil(activity, s -> s.contains("[field] کد تأیید") && backend.getStore().getCodes().get(phone) != null);
        // The code is read from the backend's store, so no message has to reach the device.
        act(activity, "کد تأیید", SemanticsActions.INSTANCE.getSetText(), backend.getStore().getCodes().get(phone));
        // Sign-in counts as done once no line of the screen holds the code field's label.
        settleUntil(activity, s -> !s.contains("کد تأیید"));
    }

    /** Taps the node showing [text] as a user does, lets the app answer and gives what the screen shows then. */
    static String tap(MainActivity activity, String text) throws Exception {
        // Runs the click and settles before reading the screen, so the returned text reflects the
        // app's answer.
        act(activity, text, SemanticsActions.INSTANCE.getOnClick(), null);
        settle();
        return screen(activity);
    }

    /** Types [text] into the field labelled [field] and lets the app answer. */
    static void type(MainActivity activity, String field, String text) throws Exception {
        act(activity, field, SemanticsActions.INSTANCE.getSetText(), text);
        settle();
    }

    /** Types [text] into the screen's index-th field (counted from 0), for fields that show no label of their own. */
    static void type(MainActivity activity, int index, String text) throws Exception {
        // Index 0 becomes the text "#1", which act reads as the empty text with N = 1. Since every
        // label contains the empty text, that is the first node with a set-text action.
        type(activity, "#" + (index + 1), text);
    }

    /** Whether the first button showing [text] takes taps (is not marked disabled). */
    static boolean enabled(MainActivity activity, String text) throws Exception {
        List<SemanticsNode> found = new ArrayList<>();
        // Only nodes with a click action count, so plain text showing the same words is passed
        // over.
        for (SemanticsNode root : roots(activity)) find(root, text, SemanticsActions.INSTANCE.getOnClick(), found);
        if (found.isEmpty()) throw new AssertionError("not on the screen: " + text);
        // Only the Disabled flag decides; a node without it counts as enabled.
        return !found.get(0).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** Settles until the screen shows what is awaited (a loaded machine may take longer to answer), at most ten times. */
    static String settleUntil(MainActivity activity, java.util.function.Predicate<String> awaited) throws Exception {
        String shown;
        int i = 0;
        // Settles at least once and at most ten times, 30 s of looper clock in all. The last
        // screen is returned whether or not it matched, so callers check it themselves.
        do {
            settle();
            shown = screen(activity);
        } while (!awaited.test(shown) && ++i < 10);
        return shown;
    }

    /** A test's body (it may throw). */
    interface Body {
        /**
         * Lets a test's lambda throw checked exceptions, which Runnable would not allow.
         */
        void run() throws Exception;
    }

    /**
     * Runs an owner's test: the app role a test before it chose stays in the JVM's DataStore, so the owner's is chosen
     * first; after it the session goes and the driver's role comes back, as the driver's tests leave it.
     */
    static void asOwner(Body body) throws Exception {
        // Takes SessionStore from Koin's global container, so the app must already have started
        // Koin.
        SessionStore session = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(SessionStore.class), null, null);
        // runBlocking waits for the role change to finish before the body runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.changeRole("owner", c));
        try {
            body.run();
        } finally {
            // Runs in finally, so the session is cleared and the driver role restored even when
            // the body fails.
            SecureSessionStore secure = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(SecureSessionStore.class), null, null);
            secure.clear2();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.changeRole("driver", c));
        }
    }

    /** Every Compose root the activity shows (its content and any dialog's window). */
    static List<SemanticsNode> roots(MainActivity activity) throws Exception {
        List<SemanticsNode> roots = new ArrayList<>();
        List<View> windows = windows();
        // With no window registered, the activity's decor view is searched instead.
        if (windows.isEmpty()) windows.add(activity.getWindow().getDecorView());
        // Windows are walked in the list's order, and every Compose root found in them is kept.
        for (View window : windows) collect(window, roots);
        return roots;
    }

    @SuppressWarnings("unchecked")
    private static List<View> windows() throws Exception {
        // WindowManagerGlobal is a hidden platform class, so it is reached by reflection; its
        // mViews list holds each window's root view.
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        // Copied, so roots can add the decor view, and later window changes leave the caller's
        // list as it was.
        return new ArrayList<>((List<View>) views.get(global));
    }

    private static void collect(View view, List<SemanticsNode> roots) {
        // Stops at the first Compose root on each branch, so views nested inside a Compose view
        // are not searched.
        if (view instanceof ViewRootForTest) {
            roots.add(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), roots);
        }
    }

    static void print(MainActivity activity) throws Exception {
        // Settles first, so the screen and everything printed after it reflect the app's work
        // since the last command.
        settle();
        System.out.println("----");
        System.out.print(screen(activity));
        // What the app handed the system meanwhile: a link to open, a number to dial, a text to share.
        for (Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            // A chooser wraps the real intent in EXTRA_INTENT, and the inner intent is the one
            // printed.
            Intent shown = started.hasExtra(Intent.EXTRA_INTENT) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
            // Prints the data URI when set, otherwise EXTRA_TEXT, which is null for an intent that
            // has neither.
            System.out.println("[opened] " + shown.getAction() + " " + (shown.getData() != null ? shown.getData() : shown.getStringExtra(Intent.EXTRA_TEXT)));
        }
        // A permission the app asks the user for, as the system's dialog would show it ("allow" answers it).
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        // Compared by identity with seen. Only a new request object is printed and made the
        // pending one, however often print runs.
        if (request != null && request != seen) {
            seen = asked = request;
            System.out.println("[asks] " + String.join(" ", request.requestedPermissions));
        }
        // What the app posted to the notification shade meanwhile.
        List<Notification> posted = new ArrayList<>();
        for (StatusBarNotification n : RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).getActiveNotifications()) {
            posted.add(n.getNotification());
            // Prints only the notifications that were not in the shade at the last print.
            if (!shade.contains(n.getNotification())) System.out.println("[notification] " + shown(n.getNotification()));
        }
        // Replaced, not merged, so a notification that has left the shade is forgotten.
        shade = posted;
        // Flushed so that whoever reads standard output sees the whole screen before the next
        // command is awaited.
        System.out.flush();
    }

    /** What the screen shows, one node a line, its children indented under it. */
    static String screen(MainActivity activity) throws Exception {
        StringBuilder out = new StringBuilder();
        // Every root starts at no indent, and their lines follow one another in root order.
        for (SemanticsNode root : roots(activity)) print(root, "", out);
        return out.toString();
    }

    private static void print(SemanticsNode node, String indent, StringBuilder out) {
        String label = label(node.getConfig());
        // A node with no label takes no line.
        if (!label.isEmpty()) out.append(indent).append(label).append('\n');
        // Children of an unlabelled node keep its indent; only a labelled ancestor adds two
        // spaces. Example: a button under an unlabelled row under a labelled card is indented
        // once.
        for (SemanticsNode child : node.getChildren()) print(child, label.isEmpty() ? indent : indent + "  ", out);
    }

    /** "[field] text", "[button] text" or the plain text a node shows; empty when it shows none. */
    private static String label(SemanticsConfiguration config) {
        StringBuilder text = new StringBuilder();
        List<AnnotatedString> texts = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        // The text pieces are joined with single spaces.
        if (texts != null) for (AnnotatedString t : texts) text.append(text.length() > 0 ? " " : "").append(t.getText());
        AnnotatedString edit = config.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        List<String> descriptions = config.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        // The content description is used only when the node shows no text.
        if (text.length() == 0 && descriptions != null) text.append(String.join(" ", descriptions));
        // An editable field returns early, so no toggle, disabled or button marks are added.
        // Example: a field labelled Phone holding 0912 prints [field] Phone = 0912.
        if (edit != null) return "[field] " + text + " = " + edit.getText();
        // A check box or switch shows its state: "[button] text (On)".
        Object toggle = config.getOrElseNullable(SemanticsProperties.INSTANCE.getToggleableState(), () -> null);
        // Appends the ToggleableState value's name, such as On, Off or Indeterminate.
        if (toggle != null) text.append(" (").append(toggle).append(')');
        // "(off)" is appended before the button prefix is chosen, so a disabled button prints
        // [button] text (off).
        if (config.contains(SemanticsProperties.INSTANCE.getDisabled())) text.append(" (off)");
        // Any node with a click action is treated as a button, whatever its role.
        if (config.contains(SemanticsActions.INSTANCE.getOnClick())) return "[button] " + text;
        return text.toString();
    }

    /** Finds the first node whose label holds the text and runs its action (a tap, or typing the value). */
    @SuppressWarnings("unchecked")
    static void act(MainActivity activity, String text, Object key, String value) throws Exception {
        // "TEXT #N": the N-th of the nodes that show TEXT (fields and boxes that show no label of their own).
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("^(.*?)\\s*#(\\d+)$").matcher(text);
        // The lazy (.*?) and \s* split "Save #2" into the text "Save" and N 2. skip is N minus 1,
        // so #1 skips nothing; a text without a trailing #N is used whole.
        int skip = nth.matches() ? Integer.parseInt(nth.group(2)) - 1 : 0;
        if (nth.matches()) text = nth.group(1);
        // Up to five looks with a settle between them, stopping once there are more than skip
        // matches.
        List<SemanticsNode> found = new ArrayList<>();
        // A node not drawn yet (a loaded machine answers later) is awaited for a few settles.
        for (int i = 0; found.size() <= skip && i < 5; i++) {
            if (i > 0) settle();
            // Cleared on each look, so a node found in two looks counts only once.
            found.clear();
            // The key doubles as the filter: only nodes that carry this action are collected.
            for (SemanticsNode root : roots(activity)) find(root, text, (androidx.compose.ui.semantics.SemanticsPropertyKey<?>) key, found);
        }
        // Starts at the wanted match. When too few were found the sublist is empty and the miss is
        // printed; otherwise only its first node is acted on, since every branch returns.
        for (SemanticsNode node : found.subList(Math.min(skip, found.size()), found.size())) {
            // A disabled control takes no tap, as on the device.
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                System.out.println("not enabled: " + text);
                return;
            }
            // The key's value is the AccessibilityAction registered for it. Its lambda is cast
            // below to the arity that action takes.
            AccessibilityAction<?> action = (AccessibilityAction<?>) node.getConfig().get((androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) key);
            // A null value means a click, a no-argument action. Otherwise the text goes in as an
            // AnnotatedString with no spans; the Boolean result is ignored.
            if (value == null) ((Function0<Boolean>) action.getAction()).invoke();
            else ((Function1<AnnotatedString, Boolean>) action.getAction()).invoke(new AnnotatedString(value, java.util.Collections.emptyList()));
            return;
        }
        System.out.println("not on the screen: " + text);
    }

    private static void find(SemanticsNode node, String text, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key, List<SemanticsNode> found) {
        // Depth-first, parent before children, so matches come in the order screen prints them.
        // Labels match by contains, so "Save" also matches "Save draft".
        if (node.getConfig().contains(key) && label(node.getConfig()).contains(text)) found.add(node);
        for (SemanticsNode child : node.getChildren()) find(child, text, key, found);
    }
}
