// Adapter: the first commit's name (StationColors.base) for the empty Modifier, Modifier.Companion, that the modifier
// chains start from; the field holds the real object.
package unnamed;

import androidx.compose.ui.Modifier;

public final class StationColors {
    public static final Modifier base = Modifier.Companion;

    private StationColors() {
    }
}
