// App code: the shared empty, read-only list (what kotlin's emptyList() is), under the name some callers use;
// equal to every other empty list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyItems extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyItems INSTANCE = new EmptyItems();
    /**
     * EMPTY and LIST are the same object as INSTANCE, not copies, so identity checks hold across
     * all three names.
     */
    public static final EmptyItems EMPTY = INSTANCE;
    public static final EmptyItems LIST = INSTANCE;

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        // Every index throws, even 0, which keeps get consistent with size 0; the message echoes
        // the index that was asked for.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        // AbstractList builds iterator, contains and equals from size and get. With a size of 0,
        // the iterator ends at once.
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    /**
     * Deserialization calls readResolve, so any deserialized copy is replaced by INSTANCE and only
     * one instance ever exists.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
