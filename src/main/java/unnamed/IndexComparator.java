/*
 * Orders values either by IndexedValue index when kind is 0 or, for every other kind, by the
 * Number that ZOrderSorter.placeholder.g returns.
 */
package unnamed;

import java.util.Comparator;
import kotlin.collections.IndexedValue;

public final class IndexComparator implements Comparator {
    public final byte kind;

    public IndexComparator(byte order) {
        this.kind = order;
    }

    @Override
    public final int compare(Object a, Object b) {
        byte k = this.kind;
        switch (k) {
            case 0:
                // Both arguments must be IndexedValue here, or the cast throws ClassCastException.
                IndexedValue aItem = (IndexedValue) a;
                IndexedValue bItem = (IndexedValue) b;
                return xw1.n(aItem.getIndex(), bItem.getIndex());
            default:
                return ((Number) ZOrderSorter.placeholder.g(a, b)).intValue();
        }
    }
}
