// Facade: the first commit's name for rememberSaveable (runtime-saveable) and LifecycleEventEffect (lifecycle-compose); each hands on to the real one.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class StateEffects {
    private StateEffects() {
    }

    // rememberSaveable(*inputs, init = init): the value survives activity recreation through the saved state registry.
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }

    // LifecycleEventEffect(event, lifecycleOwner = LocalLifecycleOwner.current when null, onEvent).
    public static void onLifecycleEvent(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, Composer composer, int changed) {
        ComposeEffects.lifecycleEventEffect(event, owner, onEvent, composer, changed);
    }
}
