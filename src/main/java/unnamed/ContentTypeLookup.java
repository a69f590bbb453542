// App code: the content-type lambda of a lazy list built from a list (`items(list, key) { ... }`): for an index it gives
// the item's content type. None of these lists names one, so every kind (1 fleet types or city search results, 2 options, 3 provinces,
// 4 cities) gives null, the default of LazyListScope.items.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Content-type function for a lazy list built from a list: it checks the index against the
 * captured list and then always answers null, so kind only marks which list it serves.
 */
public final class ContentTypeLookup implements Function1<Object, Object> {
    public final List items;
    public final byte kind;

    public ContentTypeLookup(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    /**
     * Unlike ContentTypeLambda, the index is cast to Integer, so a Long or any other Number throws
     * ClassCastException before the lookup; a null index throws NullPointerException on unboxing.
     */
    @Override
    public Object invoke(Object index) {
        // The item is read as the default content type lambda receives it; a bad index throws as the list does.
        items.get((Integer) index);
        return null;
    }
}
