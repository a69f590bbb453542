// Facade: the first commit's name for Modifier.weight(weight) of Row and Column scopes (both give foundation's LayoutWeightElement); hands on to it.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ApplyAction {
    private ApplyAction() {}

    // weight(weight, fill = true).
    public static Modifier weight(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
