/*
 * Route point holding a "province|location" city key and a coordinate list; it checks whether a
 * place, as a DTO or a RoutePoint, has that key, and compares by both fields.
 */
package unnamed;

import java.util.List;

public final class OwnerCargoCreateRoutePoint {
    public final String cityKey;
    public final List coordinates;

    public OwnerCargoCreateRoutePoint(String cityKey, List coordinates) {
        this.cityKey = cityKey;
        this.coordinates = coordinates;
    }

    public final boolean matches(OwnerCargoCreatePlaceDto place) {
        // The key is rebuilt from the place, e.g. province "A" and namedLocation "B" give "A|B".
        // The place's own coordinates are not compared; only this point's list must pass
        // ListUtils.isValid.
        return place != null
                && (place.province + "|" + place.namedLocation)
                        .equals(cityKey)
                && ListUtils.isValid(coordinates);
    }

    /** The same match for a place the route screens hold as a RoutePoint (city and province). */
    public final boolean matches(RoutePoint place) {
        if (place instanceof OwnerCargoCreatePlaceDto) {
            return matches((OwnerCargoCreatePlaceDto) place);
        }
        // A plain RoutePoint is copied into a DTO from its province, city and coordinates so the
        // same key rule applies; null gives false.
        return place != null && matches(new OwnerCargoCreatePlaceDto(place.province, place.city, place.coordinates));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OwnerCargoCreateRoutePoint) {
                OwnerCargoCreateRoutePoint that = (OwnerCargoCreateRoutePoint) obj;
                // equals and hashCode expect non-null cityKey and coordinates.
                return cityKey.equals(that.cityKey)
                        && coordinates.equals(that.coordinates);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = cityKey.hashCode();
        result = result * 31 + coordinates.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "OwnerCargoCreateRoutePoint(cityKey="
                + cityKey
                + ", coordinates="
                + coordinates
                + ")";
    }
}
