// App lambda: rememberSaveable's initial value; kind 10 is the wallet's top-up notice flag, closed at first.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * kind is stored, but invoke ignores it, so every kind gives the same initial value.
 */
public final class SaveableInitLambda implements Function0 {
    public final byte kind;

    public SaveableInitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new MutableState holding false with structural equality, so writing
        // false to it again does not count as a change.
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
