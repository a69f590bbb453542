/*
 * Wraps a list so index and size reads go straight to it, while AbstractList's defaults make add,
 * set and remove throw UnsupportedOperationException and build iteration, contains and equals from
 * get and size.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only list that hands every read on to the list it wraps.
 */
public class ListBase extends AbstractList {
    public final List list;

    public ListBase(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
