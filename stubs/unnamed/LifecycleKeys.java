// Adapter: the first commit's name for lifecycle-runtime-compose's LocalLifecycleOwner composition local.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LifecycleKeys {
    public static final ProvidableCompositionLocal local = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleKeys() {
    }
}
