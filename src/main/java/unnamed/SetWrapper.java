/*
 * Pairs a set with an optional Objects2 owner and gives the pair value equality; EMPTY wraps an
 * empty set with no owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SetWrapper {

    public final Set items;
    public final Objects2 owner;

    public SetWrapper(final Set set, final Objects2 ObjectsOwner) {
        this.items = set;
        this.owner = ObjectsOwner;
    }

    @Override
    public final boolean equals(final Object other) {
        boolean zIsSameItems = false;
        if (other instanceof SetWrapper) {
            zIsSameItems = ((SetWrapper) other).items.equals(this.items) && Objects2.areEqual(((SetWrapper) other).owner, this.owner);
        }
        return zIsSameItems;
    }

    @Override
    public final int hashCode() {
        // Empty items with a null owner hash to (0 + 1517) * 41 = 62197, since an empty set's
        // hashCode is 0.
        int value = (this.items.hashCode() + 1517) * 41;
        return value + (this.owner != null ? this.owner.hashCode() : 0);
    }

    static {

        final ArrayList emptySet = new ArrayList();
        EMPTY = new SetWrapper((ListUtils.toSet(emptySet)), null);
    }

    public static final SetWrapper EMPTY;
}
