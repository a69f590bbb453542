// Adapter: the first commit's WhenMappings.sp: Compose's Int.sp (a packed TextUnit in sp).
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class WhenMappings {
    private WhenMappings() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
