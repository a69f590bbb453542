// App enum: the location permission dialog's answer, which a screen takes back under "location_permission_result"
// (ResultCallback2 kind 9, SavedStateResultProvider); its serial name is
// com.obnovan.drivers.ui.dialogs.common.locationpermission.LocationPermissionResult (ProviderFactory kind 9).
// The first commit names none of its constants and no screen of it posts this result, so none are declared here.
package unnamed;

/**
 * Declares no constants, so values() returns an empty array and no LocationPermission instance can
 * be obtained.
 */
public enum LocationPermission {
}
