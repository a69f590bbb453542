// App enum: what the location-permission prompt offers (PermissionActionHandler reads it by ordinal): ask for the
// permission, open the location settings, open the app's settings page.
package unnamed

/**
 * Readers go by ordinal, so the order of these three constants must not change.
 */
enum class PermissionAction { RequestPermission, OpenLocationSettings, OpenAppSettings }
