/*
 * Turns a lazy-list position into an item key in two steps: a list lookup, then a selector such as
 * IdSelector that reads the key from the item. The list and selector are fixed at construction, so
 * the list must not shrink while keys are being asked for.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key lambda that LazyListScope.items(list, key) builds: for an index it returns the key that
 * the selector gives for the list's item at that index. Every id behaves the same.
 */
public final class IndexedKey implements Function1 {
    public final Function1 selector;
    public final List items;
    public final byte id;

    public IndexedKey(Function1 selector, List items, byte id) {
        this.selector = selector;
        this.items = items;
        this.id = id;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives boxed as a Number; one outside 0 to size-1 throws
        // IndexOutOfBoundsException from the list, and whatever the selector returns is used
        // unchanged as the key.
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
