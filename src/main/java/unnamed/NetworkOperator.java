// App code: the owner's cargo form (StateUpdater2) builds its precise-location dialog state through this name when an
// origin or destination place is chosen; it is the same RouteLocation that ListingScreensKt.createLocation builds.
package unnamed;

/**
 * Static-only forwarder: the private constructor rules out instances, so invoke is always reached
 * through the class.
 */
public final class NetworkOperator {
    private NetworkOperator() {
    }

    /** The dialog state for place: origin tells which end it is, title the dialog title, saved the point kept so far. */
    public static RouteLocation invoke(boolean origin, String title, OwnerCargoCreatePlaceDto place, OwnerCargoCreateRoutePoint saved) {
        // Passes the four arguments on in the same order, so the dialog state equals what
        // createLocation builds for that place and saved point.
        return ListingScreensKt.createLocation(origin, title, place, saved);
    }
}
