/*
 * Mutable holder of a name, a label and a list of items, compared and hashed by all three fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ItemGroup {

    public String name;

    public String label;

    public List items;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof check also rejects null. Because the class is final, equals stays
        // symmetric.
        if (!(o instanceof ItemGroup)) return false;
        ItemGroup that = (ItemGroup) o;
        return Objects.equals(name, that.name) && Objects.equals(label, that.label) && Objects.equals(items, that.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, label, items);
    }
}
