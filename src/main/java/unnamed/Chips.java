// Serves case 8 of ComposeLambda, which nothing builds (ids 0, 2, 5, 6, 7 and 9 are built): the filter chip it draws per
// option (selected, click, label and enabled; the other arguments it passes are null). What it draws is not shown: it
// throws.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, ButtonContent onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Chips.filterChip: what it draws is not shown");
    }
}
