/*
 * Keeps a map sorted by Comparable keys in two tiers: a sorted list of at most 16 entries holding
 * the smallest keys, and an overflow map, a TreeMap once written, holding the rest. Lookups
 * binary-search the list and fall back to the overflow map. put and remove move boundary entries
 * between the tiers so the list stays full while overflow has entries. A map from newEmptyMap
 * starts on shared empty collections that the first write replaces, and each write method here
 * first checks the isImmutable flag.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class TieredSortedMap extends AbstractMap {
    public static final int VERSION;
    /**
     * Holds SortedMapEntry objects in ascending key order, each key smaller than every key in
     * overflowMap.
     */
    public List entryList;
    public Map overflowMap;
    public boolean isImmutable;
    public volatile EntrySetView entrySetView;
    /**
     * Descending view of the overflow TreeMap once one exists, otherwise the shared empty map.
     */
    public Map overflowView;

    public static TieredSortedMap newEmptyMap() {
        TieredSortedMap map = new TieredSortedMap();
        map.entryList = Collections.EMPTY_LIST;
        Map emptyMap = Collections.EMPTY_MAP;
        map.overflowView = emptyMap;
        map.overflowMap = emptyMap;
        return map;
    }

    // binary search over the array entries; returns -(insertion point + 1) when absent
    public final int findIndex(Comparable comparable) {
        int size = this.entryList.size();
        int high = size - 1;
        if (high >= 0) {
            // The last key is compared first, so a larger key returns -(size + 1) without
            // searching. With keys 2, 5, 9, looking up 10 returns -4, which putInternal turns into
            // insertAt 3; looking up 5 is less than 9, and the search then finds it at mid 1.
            int compareTo = comparable.compareTo(((SortedMapEntry) this.entryList.get(high)).key);
            if (compareTo <= 0) {
                if (compareTo == 0) {
                    return high;
                }
            } else {
                return -(size + 1);
            }
        }
        int low = 0;
        while (low <= high) {
            // low + high cannot overflow because the list never holds more than 16 entries.
            int mid = (low + high) / 2;
            int compareTo2 = comparable.compareTo(((SortedMapEntry) this.entryList.get(mid)).key);
            if (compareTo2 < 0) {
                high = mid - 1;
            } else {
                if (compareTo2 <= 0) {
                    return mid;
                }
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    public final void checkMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final Map.Entry getArrayEntry(int i) {
        return (Map.Entry) this.entryList.get(i);
    }

    @Override
    public final void clear() {
        checkMutable();
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (!this.overflowMap.isEmpty()) {
            this.overflowMap.clear();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key that is not Comparable throws ClassCastException here, as in get and remove.
        Comparable comparable = (Comparable) obj;
        return findIndex(comparable) >= 0 || this.overflowMap.containsKey(comparable);
    }

    public final Set getOverflowEntrySet() {
        return this.overflowMap.isEmpty() ? Collections.EMPTY_SET : this.overflowMap.entrySet();
    }

    public final SortedMap getOverflowAsSortedMap() {
        checkMutable();
        // Swaps the shared empty map for a TreeMap on first use; a non-empty overflow map is
        // already a TreeMap, since entries reach it only through this method.
        if (this.overflowMap.isEmpty() && !(this.overflowMap instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflowMap = treeMap;
            this.overflowView = treeMap.descendingMap();
        }
        return (SortedMap) this.overflowMap;
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new EntrySetView(this, (byte) 1);
        }
        return this.entrySetView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TieredSortedMap)) {
                return super.equals(obj);
            }
            TieredSortedMap other = (TieredSortedMap) obj;
            int size = size();
            if (size != other.size()) {
                return false;
            }
            int arraySize = this.entryList.size();
            // With different array sizes the tiers cannot be compared position by position, so the
            // entry-set comparison decides.
            if (arraySize != other.entryList.size()) {
                return ((AbstractSet) entrySet()).equals(other.entrySet());
            }
            int i = 0;
            while (i < arraySize) {
                if (!getArrayEntry(i).equals(other.getArrayEntry(i))) {
                    return false;
                }
                i++;
            }
            // With equal array sizes and matching array entries, only the overflow maps remain,
            // and only when entries exist beyond the array.
            if (arraySize != size) {
                return this.overflowMap.equals(other.overflowMap);
            }
        }
        return true;
    }

    public final Object putInternal(Comparable comparable, Object obj) {
        checkMutable();
        int index = findIndex(comparable);
        if (index >= 0) {
            return ((SortedMapEntry) this.entryList.get(index)).setValue(obj);
        }
        checkMutable();
        // The first insert swaps the shared empty list for an ArrayList sized to the 16-entry
        // limit.
        if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList(16);
        }
        int insertAt = -(index + 1);
        // An insertion point of 16 or more means the key exceeds all 16 listed keys, so it goes
        // straight to overflow.
        if (insertAt >= 16) {
            return getOverflowAsSortedMap().put(comparable, obj);
        }
        // A full list moves its largest entry, index 15, to overflow before inserting, keeping 16
        // entries that stay below every overflow key.
        if (this.entryList.size() == 16) {
            SortedMapEntry lastEntry = (SortedMapEntry) this.entryList.remove(15);
            getOverflowAsSortedMap().put(lastEntry.key, lastEntry.value);
        }
        this.entryList.add(insertAt, new SortedMapEntry(this, comparable, obj));
        return null;
    }

    @Override
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int index = findIndex(comparable);
        return index >= 0 ? ((SortedMapEntry) this.entryList.get(index)).value : this.overflowMap.get(comparable);
    }

    public final Object removeArrayEntry(int i) {
        checkMutable();
        Object obj = ((SortedMapEntry) this.entryList.remove(i)).value;
        if (!this.overflowMap.isEmpty()) {
            // The smallest overflow entry is appended, which keeps the order because it exceeds
            // every listed key, and brings the list back to 16.
            Iterator it = getOverflowAsSortedMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            this.entryList.add(new SortedMapEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int size = this.entryList.size();
        int i = 0;
        int hash = 0;
        while (i < size) {
            hash += ((SortedMapEntry) this.entryList.get(i)).hashCode();
            i++;
        }
        // Sums entry hashes of the list, adding the overflow map's hash only when it holds
        // entries.
        return this.overflowMap.size() > 0 ? hash + this.overflowMap.hashCode() : hash;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return putInternal((Comparable) obj, obj2);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int index = findIndex(comparable);
        if (index >= 0) {
            return removeArrayEntry(index);
        }
        // A key absent from the list may still be in overflow; removing from overflow moves
        // nothing back into the list.
        if (this.overflowMap.isEmpty()) {
            return null;
        }
        return this.overflowMap.remove(comparable);
    }

    @Override
    public final int size() {
        return this.overflowMap.size() + this.entryList.size();
    }

    static {
        VERSION = 0;
    }
}
