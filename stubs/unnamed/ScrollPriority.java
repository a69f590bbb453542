// Holder: the first commit's name for foundation's MutatePriority values; each field holds the real one.
package unnamed;

import androidx.compose.foundation.MutatePriority;

public final class ScrollPriority {
    private ScrollPriority() {
    }

    public static final MutatePriority Default = MutatePriority.Default;
    public static final MutatePriority UserInput = MutatePriority.UserInput;
}
