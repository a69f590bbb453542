// Facade: the first commit's name for mutableStateOf (createState, stateOf); each member hands on to MathUtils, which calls the real SnapshotStateKt.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class HeaderBuilderKt {
    private HeaderBuilderKt() {
    }

    public static <T> MutableState<T> createState(T value) {
        return MathUtils.mutableStateOf(value);
    }

    public static <T> MutableState<T> stateOf(T value) {
        return MathUtils.mutableStateOf(value);
    }
}
