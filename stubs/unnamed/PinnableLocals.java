// Facade: the first commit's name for ui's LocalPinnableContainer; the field holds the real composition local.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class PinnableLocals {
    private PinnableLocals() {
    }

    public static final ProvidableCompositionLocal<PinnableContainer> localContainer = PinnableContainerKt.getLocalPinnableContainer();
}
