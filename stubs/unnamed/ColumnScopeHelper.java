// Facade: the first commit's name for ColumnScope's Modifier.weight; hands on to the real ColumnScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ColumnScopeHelper {
    private ColumnScopeHelper() {
    }

    // Modifier.weight(weight) inside a Column, with fill true (its default).
    public static Modifier weight(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
