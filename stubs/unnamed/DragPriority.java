// Holder: the first commit's name for foundation's MutatePriority values; each field holds the real one.
package unnamed;

import androidx.compose.foundation.MutatePriority;

public final class DragPriority {
    private DragPriority() {
    }

    public static final MutatePriority Default = MutatePriority.Default;
}
