// App code: turns a city the location sources answered into an entry of the picker's selection (the first commit's
// City.convertSpec, under the name LocationPickerViewModel calls it by).
package unnamed;

public final class LocationMapper {
    private LocationMapper() {
    }

    /**
     * A static pass-through: it returns whatever AppHelpers.convertSpec gives for the city, with
     * no check or change here.
     */
    public static Item toLocation(City city) {
        return AppHelpers.convertSpec(city);
    }
}
