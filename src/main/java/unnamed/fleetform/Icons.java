// Serves FleetFormScreens.EditFleetFormFields, which nothing calls but its own restart block (FormRestartLambda): the
// delete icon it draws beside the edit_fleet_delete label. No first-commit line sets it and no delete icon is among
// the app's icons (AppIcons), so what it is is not shown: it is an empty 24dp vector (the icon API takes no null), which
// draws nothing. FleetFormScreens imports this one.
package unnamed.fleetform;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holder class for one static value, which is built once when the class loads.
 */
public final class Icons {
    /**
     * The constructor is private, so the class is never instantiated and only its static member is
     * read.
     */
    private Icons() {
    }

    /**
     * This field is final and set at class load, so every read of Icons.delete returns the same
     * ImageVector object.
     */
    public static final ImageVector delete = EmptyIcon.emptyIcon("delete");
}
