// Facade: the first commit's obfuscated name for Compose runtime's mutableStateOf (structural equality policy); hands on to it.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class sq1 {
    private sq1() {
    }

    // mutableStateOf(value): a snapshot state that treats equal values as no change.
    public static MutableState S(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    // coerceIn(value, min, max).
    public static int u(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
