// App comparators picked by kind: 7 orders shipment-history items (CargoListFilter's active tab) newest first,
// by their creation time as the server writes it (ISO text, so text order is time order).
package unnamed;

import java.util.Comparator;

/**
 * Raw Comparator whose kind byte, fixed at construction, picks the ordering. Kinds other than 7
 * throw IllegalArgumentException on the first compare, and other element types throw
 * ClassCastException.
 */
public final class KeyComparator implements Comparator {
    public final byte kind;

    public KeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 7: {
                String first = ((ShipmentHistoryItemDto) a).createdAt;
                String second = ((ShipmentHistoryItemDto) b).createdAt;
                // Reversed: the later creation time comes first; a missing time sorts last.
                if (first == null) {
                    // Two null times compare equal; a null first time with a non-null second
                    // returns 1.
                    return second == null ? 0 : 1;
                }
                // The arguments are swapped to reverse the order. For example, createdAt "b"
                // against "a" gives "a".compareTo("b"), which is negative, so the "b" item comes
                // first.
                return second == null ? -1 : second.compareTo(first);
            }
            default:
                throw new IllegalArgumentException("KeyComparator kind " + kind);
        }
    }
}
