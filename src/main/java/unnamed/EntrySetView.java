// App type (protobuf's small sorted map): the entry-set view of a TieredSortedMap, the list entries first and then
// the overflow entries, in key order; it writes through to the map.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * A live view that keeps no entries of its own. Every call reads or writes the map's entryList and
 * overflowMap, so a change through either side shows in the other at once.
 */
public final class EntrySetView extends AbstractSet {
    public final TieredSortedMap map;
    /** The kind the map builds it with; 1 is the ascending view, the only one TieredSortedMap asks for. */
    public final byte kind;

    public EntrySetView(TieredSortedMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return new Iterator() {
            // Position in entryList of the last entry returned, or -1 before the first next. Past
            // the end of the list it keeps counting while entries come from the overflow iterator.
            int index = -1;
            // Set by next and cleared by remove, so remove works at most once per next.
            boolean nextCalledBeforeRemove;
            Iterator overflow;

            // Created on first use, so an iteration that never leaves entryList never asks
            // overflowMap for its entry set.
            Iterator overflow() {
                if (this.overflow == null) {
                    this.overflow = EntrySetView.this.map.overflowMap.entrySet().iterator();
                }
                return this.overflow;
            }

            @Override
            public boolean hasNext() {
                // True while list entries remain; otherwise it defers to the overflow. For
                // example, with 2 list entries and index 1, 2 < 2 fails, so the overflow is asked.
                // The isEmpty check avoids creating that iterator when there is nothing in it.
                return this.index + 1 < EntrySetView.this.map.entryList.size()
                        || (!EntrySetView.this.map.overflowMap.isEmpty() && overflow().hasNext());
            }

            @Override
            public Object next() {
                this.nextCalledBeforeRemove = true;
                int next = this.index + 1;
                this.index = next;
                // For example, with 3 list entries, the fourth call gets next = 3, which is past
                // the list, so it moves on to the overflow iterator.
                if (next < EntrySetView.this.map.entryList.size()) {
                    return EntrySetView.this.map.entryList.get(next);
                }
                if (EntrySetView.this.map.overflowMap.isEmpty()) {
                    // Reached once both tiers are used up; index has already advanced by then.
                    throw new NoSuchElementException();
                }
                return overflow().next();
            }

            @Override
            public void remove() {
                if (!this.nextCalledBeforeRemove) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                this.nextCalledBeforeRemove = false;
                // Runs before either branch, so the same check governs removal from the list and
                // from the overflow.
                EntrySetView.this.map.checkMutable();
                // index shows where the last entry came from: a value below the list size means
                // entryList.
                if (this.index < EntrySetView.this.map.entryList.size()) {
                    EntrySetView.this.map.removeArrayEntry(this.index);
                    // Steps back so the entry now in the freed slot is not skipped. For example,
                    // after next returned b at index 1 of [a, b, c], remove leaves [a, c] and
                    // index 0, so the following next returns c.
                    this.index--;
                } else {
                    // The last entry came from the overflow iterator, whose remove deletes it from
                    // overflowMap itself.
                    overflow().remove();
                }
            }
        };
    }

    @Override
    public final int size() {
        // Delegates to the map, so the view's size always equals the map's.
        return this.map.size();
    }

    @Override
    public final boolean contains(Object o) {
        // A non-Map.Entry argument throws ClassCastException here rather than returning false.
        Map.Entry entry = (Map.Entry) o;
        Object value = this.map.get(entry.getKey());
        Object other = entry.getValue();
        // Answers through the map's lookup rather than a scan. For example, an entry (k, 5) is
        // contained only when get(k) returns 5, either the same reference or an equal value.
        return value == other || (value != null && value.equals(other));
    }

    @Override
    public final boolean add(Object o) {
        Map.Entry entry = (Map.Entry) o;
        // An equal pair already present gives false and leaves the map alone. The same key with a
        // different value is overwritten through put, and add returns true.
        if (contains(entry)) {
            return false;
        }
        this.map.put(entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public final boolean remove(Object o) {
        Map.Entry entry = (Map.Entry) o;
        // Removes only when both key and value match. The same key with a different value stays in
        // the map, and remove returns false.
        if (contains(entry)) {
            this.map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public final void clear() {
        // Empties the backing map itself, not just this view.
        this.map.clear();
    }
}
