// Second name: foundation's Arrangement as DriverListItem names it (its footer row's SpaceBetween); package unnamed's
// Alignment is another thing, so DriverListItem imports this one.
package unnamed.notifications;

import androidx.compose.foundation.layout.Arrangement;

public final class Alignment {
    /**
     * Read once at class load from Compose's Arrangement; SpaceBetween puts the first and last
     * child at the edges and spreads the remaining gap evenly between children.
     */
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();

    private Alignment() {
    }
}
