// Serves kind 3 of ComposableLambda1 (the bottom bar's profile tab icon), which nothing builds (its only construction, kind 5, is in TruckTypeSelectionContent.TypeChip, which nothing calls): which icon it is is not shown, so profileIcon() returns null.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ProfileIcons {
    private ProfileIcons() {
    }

    public static ImageVector profileIcon() {
        return null;
    }
}
