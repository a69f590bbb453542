// App class: a place that the location sources answer for a country (province) in the location picker: its id,
// its name, and the code of the country it belongs to.
package unnamed;

import java.util.Objects;

public final class LocationResult {
    private final String id;
    private final String name;
    private final String countryCode;

    public LocationResult(String id, String name, String countryCode) {
        this.id = id;
        this.name = name;
        this.countryCode = countryCode;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationResult)) {
            return false;
        }
        LocationResult that = (LocationResult) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(countryCode, that.countryCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, countryCode);
    }

    @Override
    public String toString() {
        return "LocationResult(id=" + id + ", name=" + name + ", countryCode=" + countryCode + ")";
    }
}
