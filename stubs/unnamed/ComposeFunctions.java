// Facade: the first commit's name for Compose's Color(argb), Modifier.padding(all), DisposableEffect(key) and LaunchedEffect(key), called with an explicit composer; each hands on to the real library.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeFunctions {
    private ComposeFunctions() {}

    // Color(0xAARRGGBB), as its packed long.
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    // Modifier.padding(all dp).
    public static Modifier padding(Modifier modifier, float all) {
        return FoundationBridge.padding(modifier, all);
    }

    // DisposableEffect(key, effect).
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    // LaunchedEffect(key, block); the block is a suspend CoroutineScope.() -> Unit.
    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }
}
