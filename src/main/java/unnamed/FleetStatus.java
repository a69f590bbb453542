// App model: the review state of a fleet vehicle that FleetScreensKt.FleetStatusLabel shows as a badge
// (ordinal 0 "under review", ordinal 1 "verified", R.string.my_fleet_status_*).
package unnamed;

/**
 * Two fixed values; ordinal() gives 0 for UNDER_REVIEW and 1 for VERIFIED, so reordering them
 * changes the ordinals.
 */
public enum FleetStatus {
    UNDER_REVIEW,
    VERIFIED
}
