// App class: a city of the built-in list (CityPickerComposables2) or of the backend's reference data (LocationDto): its
// group, id, province and name. Kotlin callers read the province as state and the id as zip; the location picker's
// view model (LocationResult there) reads the id as id and the province as country code.
package unnamed;

import java.util.Objects;

public final class City {
    public final int group;
    public final String id;
    public final String province;
    public final String name;

    /**
     * Stores the four values as given; nulls pass through, and equals, hashCode and toString all
     * accept them.
     */
    public City(int group, String id, String province, String name) {
        this.group = group;
        this.id = id;
        this.province = province;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getState() {
        return province;
    }

    public String getZip() {
        return id;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the province, the same string as getState, so both views of a city agree.
     */
    public String getCountryCode() {
        return province;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof City)) {
            return false;
        }
        City that = (City) other;
        // Value equality over all four fields, group included, so the same id and name in groups 1
        // and 2 are two cities; Objects.equals lets two null fields match.
        return group == that.group && Objects.equals(id, that.id) && Objects.equals(province, that.province)
                && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal cities always hash alike and work as
        // map keys.
        return Objects.hash(group, id, province, name);
    }

    @Override
    public String toString() {
        // Prints every field, nulls as "null", for example City(group=1, id=7, province=...,
        // name=...).
        return "City(group=" + group + ", id=" + id + ", province=" + province + ", name=" + name + ")";
    }
}
