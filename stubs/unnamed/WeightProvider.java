// Facade: the first commit's name for foundation's RowScope receiver (RowScopeInstance) used for Modifier.weight;
// hands on to the real RowScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightProvider {
    public static final WeightProvider INSTANCE = new WeightProvider();

    private WeightProvider() {
    }

    // Modifier.weight(weight) (fill = true).
    public Modifier modifierOf(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
