// Facade: the first commit's name for rememberUpdatedState; hands on to the real one (its state is a MutableState underneath).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHelpers {
    private StateHelpers() {
    }

    // rememberUpdatedState(value): remember { mutableStateOf(value) }.apply { this.value = value }.
    public static MutableState rememberUpdated(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
