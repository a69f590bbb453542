// Serves kind 3 of ComposableLambda1 (the owner home's bottom bar, its profile tab icon): which icon it is is not shown, so
// profileIcon() returns an empty 24-dp vector (the tab row takes a non-null icon).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Static provider of the profile tab icon: every call returns FlowHelper.emptyIcon for the same
 * fixed name.
 */
public final class ProfileIcons {
    private ProfileIcons() {
    }

    public static ImageVector profileIcon() {
        return FlowHelper.emptyIcon("OwnerHome.profile");
    }
}
