// App class: a cargo's origin or destination place as the route screens read it (city, province, map coordinates);
// OwnerCargoCreatePlaceDto is this place under its serial names (namedLocation, province, geoLocation).
package unnamed;

import java.util.List;

/**
 * The class is abstract, so only subclasses are made. Each one is both a SearchResult and a
 * SavedAddress.
 */
public abstract class RoutePoint extends SearchResult implements SavedAddress {
    public final String city;
    public final String province;
    /** Longitude and latitude, or null when the place has no point on the map. */
    public final List coordinates;

    protected RoutePoint(String city, String province, List coordinates) {
        // The superclass gets city and the coordinates list. The same list reference is also
        // stored here, so both levels hold one list object.
        super(city, coordinates);
        this.city = city;
        this.province = province;
        this.coordinates = coordinates;
    }
}
