// App model: one city of the city picker (its name and province); the picker groups the cities by province and
// searches them by name.
package unnamed;

import java.util.Objects;

public final class CityEntry {
    public final String name;
    public final String province;

    public CityEntry(String name, String province) {
        this.name = name;
        this.province = province;
    }

    public final String getName() {
        return this.name;
    }

    public final String getProvince() {
        return this.province;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CityEntry && Objects.equals(this.name, ((CityEntry) other).name)
                && Objects.equals(this.province, ((CityEntry) other).province));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, this.province);
    }

    @Override
    public final String toString() {
        return "CityEntry(name=" + this.name + ", province=" + this.province + ')';
    }
}
