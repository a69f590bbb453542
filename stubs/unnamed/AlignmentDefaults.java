// Facade: the first commit's name for the default vertical alignment, Compose's Alignment.Top (bias -1, the value
// AttachedAlignment hashes); the field holds the real object.
package unnamed;

import androidx.compose.ui.Alignment;

public final class AlignmentDefaults {
    public static final Alignment.Vertical vertical = Alignment.Companion.getTop();

    private AlignmentDefaults() {
    }
}
