// Serves cases 0 and 24 of ActionRouter, which nothing builds (no new ActionRouter(.., (byte) 0 or 24) anywhere): the list as
// they read it (j() whether it has items, a its items, b their count; case 24 adds an entry with a(..)). Package unnamed's
// ItemList has none of these, so ActionRouter imports this one. The plainest list: an array with a count.
package unnamed.actionrouter;

import java.util.Arrays;
import unnamed.ElementEntry;

public final class ItemList {
    /**
     * Starts as an empty array and grows on demand. Only the first b slots hold entries.
     */
    public Object[] a = new Object[0];
    /**
     * The number of stored entries, which is also the index the next entry goes to. It never
     * decreases, because nothing removes entries.
     */
    public int b;

    /**
     * True as soon as one entry has been added.
     */
    public boolean j() {
        return b > 0;
    }

    public void a(ElementEntry entry) {
        // Grows only when the array is full. Capacity goes from 0 to 4, then 8, then 16, because
        // Math.max(4, b * 2) replaces the empty start with 4.
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(4, b * 2));
        }
        // Stores the entry at the old count and then increments it. Adding to a list holding 3
        // entries writes a[3] and leaves b at 4.
        a[b++] = entry;
    }
}
