// App class: a history item's cargo summary (PersonInfo, which extends it) under the names ContentLambda8's trip summary
// and history card (cases 15 and 17) read: the origin and destination places as names (NameInfo). A place's name is its
// city and the name shown when that is missing its province (RoutePoint holds no other names).
package unnamed;

public abstract class PersianTextRendersEntity {
    public final NameInfo origin;
    public final NameInfo destination;

    protected PersianTextRendersEntity(RoutePoint origin, RoutePoint destination) {
        // A null place gives a null name rather than a PlaceNames, so readers must null-check
        // origin and destination.
        this.origin = origin == null ? null : new PlaceNames(origin);
        this.destination = destination == null ? null : new PlaceNames(destination);
    }

    private static final class PlaceNames extends NameInfo {
        PlaceNames(RoutePoint place) {
            // City first, province second; either may be null and is passed on unchanged.
            super(place.city, place.province);
        }
    }
}
