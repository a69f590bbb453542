// Adapter: the first commit's name for foundation.layout's RowScope as the cargo route row uses it: weight(w) is
// Modifier.weight(w) (fill = true) on the empty modifier, through the real RowScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public Modifier weight(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
