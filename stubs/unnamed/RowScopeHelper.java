// Adapter: the first commit's name for Compose's RowScope instance as ComposableLambda1's bottom bar reads it (RowScopeHelper.INSTANCE.weight(w)); weight hands on to RowScopeInstance.weight on the empty Modifier, filling.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowScopeHelper {
    public static final RowScopeHelper INSTANCE = new RowScopeHelper();

    private RowScopeHelper() {
    }

    public Modifier weight(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
