// App class: a point on the map, in degrees. The constructor takes (longitude, latitude), x before y, as GeoJSON
// orders coordinates: tileToLatLng builds GeoPoint(longitude from tile x, latitude from tile y), listToLatLng reads a
// two-number [lng, lat] list, and the map's fallback centre GeoPoint(54.0, 32.0) is Iran's centre (54 E, 32 N).
package unnamed;

/**
 * Immutable: both fields are final and set once.
 */
public final class GeoPoint {
    public final double longitude;
    public final double latitude;

    /**
     * Takes longitude first. Swapped arguments give a different, valid-looking point:
     * GeoPoint(51.4, 35.7) has longitude 51.4.
     */
    public GeoPoint(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    public final double getLatitude() {
        return latitude;
    }

    /** Finite, latitude within -90..90 and longitude within -180..180. */
    public final boolean isValid() {
        // Bounds are inclusive: latitude 90 and longitude -180 pass, latitude 90.1 fails.
        // Infinities fail the range checks.
        return !Double.isNaN(latitude) && !Double.isNaN(longitude)
                && latitude >= -90.0 && latitude <= 90.0
                && longitude >= -180.0 && longitude <= 180.0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeoPoint)) return false;
        GeoPoint p = (GeoPoint) other;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with hashCode.
        return Double.compare(longitude, p.longitude) == 0 && Double.compare(latitude, p.latitude) == 0;
    }

    @Override
    public int hashCode() {
        // Double.hashCode agrees with Double.compare's equality, so equal points always hash
        // alike.
        return Double.hashCode(longitude) * 31 + Double.hashCode(latitude);
    }

    @Override
    public String toString() {
        return "GeoPoint(longitude=" + longitude + ", latitude=" + latitude + ")";
    }
}
