// Facade: the first commit's name for rememberUpdatedState and mutableStateOf; each hands on to the real one.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class StateUtils {
    private StateUtils() {
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        return StateHelpers.rememberUpdated(value, composer);
    }

    // mutableStateOf(value) with the structural equality policy.
    public static MutableState mutableOf(Object value) {
        return MathUtils.mutableStateOf(value);
    }
}
