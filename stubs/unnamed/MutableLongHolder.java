// Adapter: the first commit's name for Compose's snapshot long state (what mutableLongStateOf makes); it is that state.
package unnamed;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class MutableLongHolder extends SnapshotMutableLongStateImpl {
    public MutableLongHolder(long value) {
        super(value);
    }
}
