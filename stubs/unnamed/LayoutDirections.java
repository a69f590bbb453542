// Facade: the first commit's name for Compose UI's LocalLayoutDirection; the field holds the real object.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LayoutDirections {
    private LayoutDirections() {}

    public static final ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
}
