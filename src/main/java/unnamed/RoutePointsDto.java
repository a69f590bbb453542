// App class: a side of a driver's leg route (HistoryLegRouteDto's origin or destination) as the owner's cargo overview
// reads it: its points on the map, null when it has none. RoutePoint is this place; its points are its coordinates.
package unnamed;

import java.util.List;

/**
 * The class is abstract, so only subclasses exist. points may be null and is stored as given, with
 * no copy made here.
 */
public abstract class RoutePointsDto {
    public final List points;

    protected RoutePointsDto(List points) {
        this.points = points;
    }
}
