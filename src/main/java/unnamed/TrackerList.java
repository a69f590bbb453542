// Library copy: the list of observed scope maps of StateObserver (a MutableVector's shape: its array and size), as
// MultiTaskCallable case 26, which nothing builds, reads it. It starts empty; nothing shown adds to it.
package unnamed;

public final class TrackerList {
    /**
     * Only the first size slots of content count as entries; a new list has a zero-length array
     * and size 0, so a loop up to size visits nothing.
     */
    public Object[] content = new Object[0];
    public int size;
}
