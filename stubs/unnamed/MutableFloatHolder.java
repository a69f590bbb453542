// Adapter: the first commit's name for Compose's snapshot float state (what mutableFloatStateOf makes); it is that state.
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class MutableFloatHolder extends SnapshotMutableFloatStateImpl {
    public MutableFloatHolder(float value) {
        super(value);
    }
}
