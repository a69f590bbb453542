// Adapter: the first commit's name for foundation's BoxScope.align(alignment) modifier; hands the real element on to the chain.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class AlignedModifier extends ForwardingModifier {
    public AlignedModifier(Alignment alignment) {
        super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
