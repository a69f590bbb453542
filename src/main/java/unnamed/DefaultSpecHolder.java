/*
 * Creates one composition local, DEFAULT, whose provided values are compared by structural
 * equality and whose default comes from a ProviderFactory built with byte 24.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public abstract class DefaultSpecHolder {
    public static final ProvidableCompositionLocal DEFAULT;

    static {
        ProviderFactory create = new ProviderFactory((byte) 24);
        DEFAULT = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), create);
    }
}
