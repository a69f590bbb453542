// App class: one entry of the location picker: a city (name, province, id) or, with isAll, all the places of a
// group (a province); a group's members share its groupKey, the province. The picker's view model (Location there)
// tells picked cities apart by their key, the id, and groups them by their country code, the province.
package unnamed;

import java.util.Objects;

public final class Item {
    public final String id;
    public final String name;
    public final String province;
    public final boolean isAll;
    public final boolean isGroup;
    public final String groupKey;

    /**
     * Takes id first and checks nothing, so any field may be null; equals and hashCode still work
     * because they go through Objects.
     */
    public Item(String id, String name, String province, boolean isAll, boolean isGroup, String groupKey) {
        this.id = id;
        this.name = name;
        this.province = province;
        this.isAll = isAll;
        this.isGroup = isGroup;
        this.groupKey = groupKey;
    }

    /** A place under its province; with isAll it stands for the whole province. */
    public Item(String name, String province, String id, boolean isAll) {
        // Its argument order differs from the constructor above (name, province, id); isAll also
        // sets isGroup, and province becomes groupKey. Example: Item("N", "P", "7", true) gives id
        // "7", isGroup true and groupKey "P".
        this(id, name, province, isAll, isAll, province);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    /**
     * The key is the id alone, so two items with the same id count as one picked city even if
     * their names differ.
     */
    public String getKey() {
        return id;
    }

    /**
     * Returns province, so grouping by country code groups by province.
     */
    public String getCountryCode() {
        return province;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item that = (Item) other;
        // Compares all six fields null-safely; hashCode hashes the same six, so equal items hash
        // alike, as HashMap and HashSet need.
        return isAll == that.isAll && isGroup == that.isGroup && Objects.equals(id, that.id) && Objects.equals(name, that.name)
                && Objects.equals(province, that.province) && Objects.equals(groupKey, that.groupKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, province, isAll, isGroup, groupKey);
    }

    @Override
    public String toString() {
        return "Item(id=" + id + ", name=" + name + ", province=" + province + ", isAll=" + isAll + ", isGroup=" + isGroup
                + ", groupKey=" + groupKey + ")";
    }
}
