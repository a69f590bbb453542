// Adapter (no first-commit name): a coordinator's tail Modifier.Node with its attached state as a field.
package unnamed;

import androidx.compose.ui.Modifier;

public final class TailNode {
    public final Modifier.Node real;
    public final boolean isAttached;

    public TailNode(Modifier.Node real) {
        this.real = real;
        // Read once; Modifier.Node.isAttached tracks later changes.
        this.isAttached = real.isAttached();
    }
}
