/*
 * Compares two KeyedItem values by the int that keySelector derives from each item's key. The
 * direction depends on the order byte given at construction.
 */
package unnamed;

import java.util.Comparator;

public final class KeyOrderComparator implements Comparator {
    public final KeySelector keySelector;
    public final byte order;

    public KeyOrderComparator(final KeySelector keySelector, final byte order) {
        this.order = order;
        this.keySelector = keySelector;
    }

    // Orders 0 and 1 sort ascending by key, the others descending
    @Override
    public final int compare(final Object first, final Object second) {
        final byte order = this.order;
        final KeySelector keySelector = this.keySelector;
        switch (order) {
            // Example: keys selecting to 3 and 5 give -1 under order 0 or 1, and 1 under any other
            // order. Equal selected values give 0 either way.
            default: {
                return ((Comparable)Integer.valueOf(keySelector.selectKey(((KeyedItem)second).getKey()))).compareTo((Object)Integer.valueOf(keySelector.selectKey(((KeyedItem)first).getKey())));
            }
            case 2: {
                // The result comes from Integer.compareTo, so extreme selected values such as
                // Integer.MIN_VALUE and Integer.MAX_VALUE still order correctly.
                return ((Comparable)Integer.valueOf(keySelector.selectKey(((KeyedItem)second).getKey()))).compareTo((Object)Integer.valueOf(keySelector.selectKey(((KeyedItem)first).getKey())));
            }
            case 1: {
                return ((Comparable)Integer.valueOf(keySelector.selectKey(((KeyedItem)first).getKey()))).compareTo((Object)Integer.valueOf(keySelector.selectKey(((KeyedItem)second).getKey())));
            }
            case 0: {
                return ((Comparable)Integer.valueOf(keySelector.selectKey(((KeyedItem)first).getKey()))).compareTo((Object)Integer.valueOf(keySelector.selectKey(((KeyedItem)second).getKey())));
            }
        }
    }
}
