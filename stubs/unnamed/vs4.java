// Facade: the first commit's short name for foundation.layout's Arrangement constants, foundation's verticalScroll/rememberScrollState and coroutines' CoroutineScope.isActive; each member hands on to the real library.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class vs4 {
    private vs4() {
    }

    // Arrangement.Start, Arrangement.Top and Arrangement.Center.
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    // Modifier.verticalScroll(state, enabled) with the default fling behaviour (null) and reverseScrolling false.
    public static Modifier scrollable(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    // rememberScrollState() with its initial value 0.
    public static ScrollState rememberScrollPosition(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    // CoroutineScope.isActive.
    public static boolean f0(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /**
     * V(values, continuation): ContinuationLambda case 6 (which nothing builds) awaits a text from an input's values
     * with it; what it reads is not shown.
     */
    public static Object V(Object values, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("vs4.V: not shown (ContinuationLambda case 6, which nothing builds)");
    }

    /**
     * mainScreen(tab, shipmentId, notificationScope, onBack, onSelect, state, navigator, colors, onRetry, strings,
     * composer, changed, defaults): ScreenLambda's restart form (its 12-argument constructor, which nothing calls)
     * calls it; which screen it composes is not shown.
     */
    public static void mainScreen(Object tab, Object shipmentId, Object notificationScope, Object onBack, Object onSelect,
            Object state, Object navigator, Object colors, Object onRetry, Object strings, Composer composer, int changed,
            int defaults) {
        throw new IllegalStateException("vs4.mainScreen: not shown (ScreenLambda's restart form, which nothing builds)");
    }
}
