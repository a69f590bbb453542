// Adapter: the first commit's name for Compose's Row scope (RowScopeInstance) as a row's content reads it;
// weight(w) hands on to the real RowScope.weight on an empty Modifier, filling the row share (fill = true).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightedRow {
    public static final WeightedRow INSTANCE = new WeightedRow();

    private WeightedRow() {
    }

    public Modifier weight(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
