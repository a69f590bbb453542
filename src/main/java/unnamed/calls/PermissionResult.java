// ProviderFactory's name (kind 9, the serializer of com.obnovan.drivers.ui.dialogs.common.locationpermission
// .LocationPermissionResult) for the app enum LocationPermission; in package unnamed, PermissionResult is
// AssignmentViewModel's permission event, so ProviderFactory imports this one. values() hands on to the enum.
package unnamed.calls;

import unnamed.LocationPermission;

/**
 * A static-only holder with a private constructor, so it cannot be instantiated; values() returns
 * LocationPermission's own values(), which gives a fresh array of that enum's constants in
 * declaration order.
 */
public final class PermissionResult {
    private PermissionResult() {
    }

    public static LocationPermission[] values() {
        return LocationPermission.values();
    }
}
