// Facade: the first commit's name (in AppHelpers.kt) for Compose helpers: Color(argb), padding (through ColorFactory),
// the composition's coroutine scope and context, DisposableEffect and SideEffect; each hands on to the real library.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class UiSupport {
    private UiSupport() {
    }

    /** The packed Compose colour of 0xAARRGGBB. */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return ColorFactory.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return ColorFactory.paddingAll(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ColorFactory.padding(modifier, horizontal, vertical);
    }

    /** rememberCoroutineScope's scope: bound to the composition, cancelled when it leaves. */
    public static CoroutineScope newCompositionScope(Composer composer) {
        // Unlike rememberCoroutineScope, which keeps one scope across recompositions, nothing is
        // remembered here, so each call builds a new scope.
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** rememberCompositionContext(): the context a sub-composition (a popup) is composed in. */
    public static CompositionContext compositionContext(Composer composer) {
        return composer.buildContext();
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
