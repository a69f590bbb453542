// Serves case 1 of SelectModeLambda as ContentLambda3 variant 1 builds it (`new SelectModeLambda(callback, key, modeState, (byte) 1)`, a view-mode cell's click); nothing builds that variant. What the click does with the key, the callback and the state is not shown: invoke does nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A no-argument callback (ButtonContent) that carries a callback, a key, a mode state and a
 * variant byte, all public and final and fixed once at construction.
 */
public final class SelectModeLambda implements ButtonContent {
    public final ActionCallback callback;
    public final String key;
    public final MutableState modeState;
    public final byte id;

    public SelectModeLambda(ActionCallback callback, String key, MutableState modeState, byte id) {
        this.callback = callback;
        this.key = key;
        this.modeState = modeState;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Returns Kotlin's Unit singleton, the value a Kotlin () -> Unit expects, without touching
        // callback, key or modeState.
        return Unit.INSTANCE;
    }
}
