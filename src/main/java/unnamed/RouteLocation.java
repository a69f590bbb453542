// App code: the route point the owner's cargo form is confirming in its route dialog: whether it is the origin, the
// dialog title, the chosen place, the saved point it matches (or null), and its [longitude, latitude] (or null).
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * An immutable value. All five fields are final and compared by content, so two locations built
 * from the same values are interchangeable as map keys or as screen state.
 */
public final class RouteLocation {
    public final boolean origin;
    public final String title;
    public final RoutePoint point;
    public final OwnerCargoCreateRoutePoint saved;
    /**
     * Compared with List.equals, so element order matters: [51.4, 35.7] and [35.7, 51.4] make two
     * different locations.
     */
    public final List coordinates;

    public RouteLocation(boolean origin, String title, RoutePoint point, OwnerCargoCreateRoutePoint saved, List coordinates) {
        this.origin = origin;
        this.title = title;
        this.point = point;
        this.saved = saved;
        this.coordinates = coordinates;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteLocation)) {
            return false;
        }
        RouteLocation that = (RouteLocation) other;
        // The boolean origin is compared first with ==. The other fields go through
        // Objects.equals, so a null saved or null coordinates on both sides still counts as equal.
        return origin == that.origin && Objects.equals(title, that.title) && Objects.equals(point, that.point)
                && Objects.equals(saved, that.saved) && Objects.equals(coordinates, that.coordinates);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes origin and hashes all five fields that equals compares, which keeps
        // equal locations' hash codes equal.
        return Objects.hash(origin, title, point, saved, coordinates);
    }

    @Override
    public String toString() {
        // Each field prints through its own toString. A location with no saved match prints
        // saved=null.
        return "RouteLocation(origin=" + origin + ", title=" + title + ", point=" + point + ", saved=" + saved
                + ", coordinates=" + coordinates + ")";
    }
}
