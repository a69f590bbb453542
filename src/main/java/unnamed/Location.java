// App class: a place picked in the location picker: its id, name and country code; its key (country code and id)
// tells picked places apart across countries.
package unnamed;

import java.util.Objects;

public final class Location {
    private final String id;
    private final String name;
    private final String countryCode;

    public Location(String id, String name, String countryCode) {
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

    public String getKey() {
        return (countryCode == null ? "" : countryCode) + ":" + id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location)) {
            return false;
        }
        Location that = (Location) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(countryCode, that.countryCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, countryCode);
    }

    @Override
    public String toString() {
        return "Location(id=" + id + ", name=" + name + ", countryCode=" + countryCode + ")";
    }
}
