// Serves case 2 of TaskLambda (the paging list content), which nothing builds: ContentLambda8 builds it only in its own case 0, which nothing builds.
// The key lambda (id 12) that IndexedKey calls with an item: it wraps the key selector it is built with, so it hands
// the item on to it; whatever else the original did to the key is not shown.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that hands each item to the wrapped selector and returns its result unchanged; the id
 * byte plays no part in invoke.
 */
public final class KeyWrapper implements Function1<Object, Object> {
    public final Function1 selector;
    public final byte id;

    public KeyWrapper(Function1 selector, byte id) {
        this.selector = selector;
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        // A null selector throws NullPointerException on the first call, not at construction.
        return selector.invoke(item);
    }
}
