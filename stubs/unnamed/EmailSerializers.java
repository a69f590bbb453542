// Adapter: the first commit's name for Compose's mutableStateOf(value) (structural equality); hands on to it.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class EmailSerializers {
    private EmailSerializers() {
    }

    public static MutableState of(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
