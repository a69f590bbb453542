// Adapter: the first commit's name for foundation.layout's RowScope receiver (RowScopeInstance) as a Row's content
// uses it: `RowLayoutScope.instance.weight(w)` is Modifier.weight(w) in that scope; hands on to the real one.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowLayoutScope {
    public static final RowLayoutScope instance = new RowLayoutScope();

    private RowLayoutScope() {
    }

    /** Modifier.weight(weight) (fill = true) inside a Row. */
    public Modifier weight(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
