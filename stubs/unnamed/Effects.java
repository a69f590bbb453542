// Facade: the first commit's name for the runtime's LaunchedEffect (one key, or an array of keys); hands on to the real one.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    // LaunchedEffect(key, block): block is a suspend (CoroutineScope) -> Unit lambda, relaunched when key changes.
    public static void runEffect(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    // LaunchedEffect(*keys, block).
    public static void runEffectWithKeys(Object[] keys, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, composer, 0);
    }
}
