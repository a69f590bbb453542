package com.obnovan.drivers;

import androidx.compose.ui.semantics.SemanticsActions;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.koin.core.context.GlobalContext;
import org.robolectric.annotation.Config;
import unnamed.SessionStore;

import static org.junit.Assert.assertTrue;

/**
 * Job 15 from the start (issue 21, its first step): the cargo owner chooses the owner's role, signs in with the code the
 * stand-in sent and reaches the owner home: the greeting with its active-cargo and history cards above the owner's
 * bottom bar (home, active cargo, history, profile).
 */
@RunWith(RobolectricTestRunner.class)
public class OwnerCargoTest extends BackendTest {
    @Test
    @Config(qualifiers = "h2000dp")
    public void theOwnerSignsInAndReachesTheOwnerHome() throws Exception {
        // The app role a test before this one chose stays in the JVM's DataStore: the owner's is chosen here.
        SessionStore session = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(SessionStore.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.changeRole("owner", c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.settle();
        AppLauncher.act(activity, "شماره همراه", SemanticsActions.INSTANCE.getSetText(), "09120000002");
        AppLauncher.act(activity, "ارسال کد", SemanticsActions.INSTANCE.getOnClick(), null);
        AppLauncher.settle();
        AppLauncher.act(activity, "کد تأیید", SemanticsActions.INSTANCE.getSetText(), backend.getStore().getCodes().get("09120000002"));
        AppLauncher.settle();
        String home = AppLauncher.screen(activity);
        assertTrue(home, home.contains("سلام، همراه کاروان") && home.contains("بارهای فعال") && home.contains("تاریخچه بارها")
                && home.contains("خانه") && home.contains("پروفایل"));
    }
}
