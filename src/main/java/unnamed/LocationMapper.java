// App code: turns a place the location sources answered into a place of the picker's selection.
package unnamed;

public final class LocationMapper {
    private LocationMapper() {
    }

    public static Location toLocation(LocationResult result) {
        return new Location(result.getId(), result.getName(), result.getCountryCode());
    }
}
