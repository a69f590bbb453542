/*
 * Presents a fixed array of enum constants as a read-only random-access list. Lookups use a
 * constant's ordinal as its index, so contains and indexOf run in constant time without scanning.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumEntries extends BaseList implements ItemList2, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumEntries(Enum[] enumArr) {
        super(0);
        this.entries = enumArr;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum enumR = (Enum) obj;
            // Matches only when the entry at the constant's ordinal is that same object, so a
            // constant of another enum type with an in-range ordinal still gives false.
            if ((Enum) ArrayHelpers.elementAtOrNull(enumR.ordinal(), this.entries) == enumR) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        if (i >= 0 && i < length) {
            return enumArr[i];
        }
        // An index below 0, or at or past the size, goes to Failures.indexOutOfBounds with a
        // message built from the index and the size.
        Failures.indexOutOfBounds(MessageFormats.describePair(i, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum enumR = (Enum) obj;
        int ordinal = enumR.ordinal();
        if ((Enum) ArrayHelpers.elementAtOrNull(ordinal, this.entries) == enumR) {
            return ordinal;
        }
        return -1;
    }

    /**
     * Gives the same answer as indexOf, because the array is checked at the constant's own ordinal
     * only.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum enumR = (Enum) obj;
        int ordinal = enumR.ordinal();
        if ((Enum) ArrayHelpers.elementAtOrNull(ordinal, this.entries) == enumR) {
            return ordinal;
        }
        return -1;
    }
}
