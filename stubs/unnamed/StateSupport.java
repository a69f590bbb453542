// Facade: the first commit's name (in AppHelpers.kt) for rememberUpdatedState and mutableStateOf; each hands on to the real one.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class StateSupport {
    private StateSupport() {
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        return StateHelpers.rememberUpdated(value, composer);
    }

    public static MutableState mutableOf(Object value) {
        return MathUtils.mutableStateOf(value);
    }
}
