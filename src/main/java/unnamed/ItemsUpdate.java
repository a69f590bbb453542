// Serves case 4 of StateUpdateCoroutine, which nothing builds: the value its file builds as ResultCallback2(items, 29)
// and hands to ListModel.set. It holds the loaded items and the id; what it does with them is not shown.
package unnamed;

import java.util.List;

/**
 * Immutable pair of an item list and an int id; the list reference is stored, not copied, so later
 * changes to that list show through.
 */
public final class ItemsUpdate {
    public final List items;
    public final int id;

    public ItemsUpdate(List items, int id) {
        this.items = items;
        this.id = id;
    }
}
