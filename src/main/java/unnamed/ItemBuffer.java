// Serves FilteredList (which nothing builds): the buffer of kept keys it makes with the child count as its capacity and add(key)s to. Nothing reads it back, so it is a plain list.
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer extends ArrayList {
    /**
     * Capacity only presizes storage: size starts at 0, the list grows past it, and a negative
     * value throws IllegalArgumentException.
     */
    public ItemBuffer(int capacity) {
        super(capacity);
    }
}
