/*
 * A mutable set whose elements are the keys of an ObjectHashMap. Membership, size, iteration,
 * adding and clearing go straight to the map. Removal looks up the key's index and then removes
 * that slot. The bulk operations first call checkMutable on the map and then use the inherited
 * element-by-element versions. EMPTY wraps the shared ObjectHashMap.EMPTY.
 */
package unnamed;

import kotlin.collections.AbstractMutableSet;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapBackedSet extends AbstractMutableSet implements Serializable {

    public static final MapBackedSet EMPTY;

    public final ObjectHashMap map;

    public MapBackedSet() {
        super();
        this.map = new ObjectHashMap();
    }

    public MapBackedSet(ObjectHashMap backing) {
        super();
        // A null backing map throws NullPointerException here.
        backing.getClass();
        this.map = backing;
    }

    @Override
    public final boolean contains(Object item) {
        return map.containsKey(item);
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapKeyIterator(map, (byte) 1);
    }

    @Override
    public final int getSize() {
        return map.size();
    }

    @Override
    public final boolean add(Object item) {
        // A non-negative addKey result counts as a change; a negative result makes add report
        // false.
        return map.addKey(item) >= 0;
    }

    @Override
    public final boolean addAll(Collection elements) {
        elements.getClass();
        // Checking up front means a read-only map fails even for an empty collection, where the
        // inherited loop would never call add.
        map.checkMutable();
        return super.addAll(elements);
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean remove(Object item) {
        ObjectHashMap s = map;
        s.checkMutable();
        int index = s.indexOf(item);
        // A negative index means the item is absent, so nothing is removed.
        if (index < 0) return false;
        s.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        map.checkMutable();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        map.checkMutable();
        return super.retainAll(elements);
    }

    static {
        ObjectHashMap value = ObjectHashMap.EMPTY;
        EMPTY = new MapBackedSet(value);
    }
}
