// Facade: the first commit's name for androidx.compose.ui.unit.LayoutDirection's values; holds the real ones.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class WritingDirection {
    private WritingDirection() {
    }

    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
}
