/*
 * Adapts a count-and-index source to java.util.List. Subclasses supply count() and getItem(), plus
 * get(), which AbstractList leaves abstract. size() is final and reports count().
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.AbstractList;
import java.util.List;

public abstract class ItemList extends AbstractList implements List, KMappedMarker {
    public abstract int count();

    public abstract Object getItem(int i);

    public ItemList() {
    }

    public ItemList(int i) {
    }

    @Override
    public final int size() {
        return count();
    }

    @Override
    public final Object remove(int index) {
        return getItem(index);
    }
}
