/*
 * Holds one list, empty at first and unsynchronized, that pinned items add themselves to and
 * remove themselves from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Owner of PinnableItems: an item adds itself to pinnedItems at its first pin and removes itself when disposed.
 */
public final class PinnedItemsHolder {
    public final List pinnedItems = new ArrayList();
}
