/*
 * Subclasses LinkedHashMap so that insertion order defines every position: addKey, indexOf and
 * removeAt all count keys in the order they were first put. build only flips isReadOnly and
 * returns the same map, so entries are neither copied nor frozen, and checkMutable enforces the
 * read-only flag on the operations that call it.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * A map built up with put and finished with build() (Kotlin's buildMap): PersonFormValidator collects its field
 * errors in one, keyed by field name, in the order they were put.
 */
public class ObjectHashMap extends LinkedHashMap {
    /** Finishes building: the map itself, with every entry put so far; from now on checkMutable() refuses changes. */
    public ObjectHashMap build() {
        this.isReadOnly = true;
        return this;
    }

    // The members below are the key-set side of Kotlin's buildSet (SetBuilder over MapBuilder), which MapBackedSet
    // calls: positions are insertion-order indices of the keys.

    /** Set by build(): a finished map is read-only for the set operations that call checkMutable(). */
    private boolean isReadOnly;

    /** The finished empty map that MapBackedSet.EMPTY wraps. */
    public static final ObjectHashMap EMPTY = new ObjectHashMap().build();

    /** MapBuilder.checkIsMutable(): throws once build() has finished the map. */
    public void checkMutable() {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** MapBuilder.addKey(key): adds the key (with a null value) and returns its index, or -(index + 1) if present. */
    public int addKey(Object key) {
        checkMutable();
        // Example: with keys a and b present, addKey(b) finds index 1 and returns -2, while
        // addKey(c) puts c and returns 2, its new index.
        int index = indexOf(key);
        if (index >= 0) {
            // Returning -index - 1 keeps a present key at index 0 apart from a new one, since it
            // yields -1, never 0 or more.
            return -index - 1;
        }
        put(key, null);
        return size() - 1;
    }

    /** The insertion-order index of the key, or -1 when it is absent. */
    public int indexOf(Object key) {
        // containsKey is a hash lookup, so an absent key returns at once without walking the key
        // set.
        if (!containsKey(key)) {
            return -1;
        }
        int index = 0;
        for (Object k : keySet()) {
            // Objects.equals also matches a null key, which LinkedHashMap allows.
            if (java.util.Objects.equals(k, key)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /** Removes the entry at the given insertion-order index. */
    public void removeAt(int index) {
        checkMutable();
        java.util.Iterator it = keySet().iterator();
        // Skips index keys, so the next() below lands on the target and remove() deletes it; an
        // index of size() or more makes next() throw NoSuchElementException.
        for (int i = 0; i < index; i++) {
            it.next();
        }
        it.next();
        it.remove();
    }
}
