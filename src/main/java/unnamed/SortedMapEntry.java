// Part of TieredSortedMap (the first commit's copy of protobuf's SmallSortedMap): one entry of its sorted list,
// ordered by key; setValue checks that the map is still mutable.
package unnamed;

import java.util.Map;

public final class SortedMapEntry implements Map.Entry, Comparable {
    public final TieredSortedMap map;
    public final Comparable key;
    public Object value;

    public SortedMapEntry(TieredSortedMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        // The check runs before the write, so if checkMutable throws, the entry keeps its old
        // value.
        map.checkMutable();
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public int compareTo(Object other) {
        // Orders by key only. Comparing with any other type throws ClassCastException, and a null
        // key throws NullPointerException.
        return key.compareTo(((SortedMapEntry) other).key);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Accepts any Map.Entry, not only this class, so it compares equal to entries of other
        // maps that hold the same key and value.
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return java.util.Objects.equals(key, entry.getKey()) && java.util.Objects.equals(value, entry.getValue());
    }

    @Override
    public int hashCode() {
        // XORs the key and value hashes, using 0 for null, as Map.Entry requires. For example, a
        // key hash of 6 and a value hash of 3 give 6 ^ 3 = 5.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
