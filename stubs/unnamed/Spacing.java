// Adapter: the first commit's name for a Row/Column scope whose weight(w) gives Modifier.weight(w); hands on to the real RowScopeInstance (Row and Column weights are the same parent data).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();

    private Spacing() {
    }

    // Modifier.weight(weight, fill = true).
    public Modifier weight(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
