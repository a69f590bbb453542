// Facade: the first commit's name (FleetScreensKt) for compose-ui's LocalLayoutDirection composition local; holds the real one.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalProviderFactory {
    private LocalProviderFactory() {
    }

    public static final ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
}
