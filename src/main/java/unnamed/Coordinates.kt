// App type: a device position, latitude and longitude only (LocationHelper.getLastKnownPosition returns it;
// AssignmentViewModel hands it to its locating job).
package unnamed

/**
 * Immutable pair of latitude and longitude with data-class equality; JvmField exposes both to Java
 * as plain fields.
 */
data class Coordinates(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
)
