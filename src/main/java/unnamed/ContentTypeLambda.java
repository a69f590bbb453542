/*
 * A Function1 from a boxed index to a content type; it keeps the list so each call can check the
 * index before it answers.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda that LazyListScope.items(list) builds with the default content type
 * ({ null }): every index of the list has the null content type. Every id behaves the same.
 */
public final class ContentTypeLambda implements Function1 {
    public final List items;
    /**
     * Kept only to tell instances apart; invoke never reads it.
     */
    public final byte id;

    public ContentTypeLambda(List items, byte id) {
        this.items = items;
        this.id = id;
    }

    /**
     * Accepts any Number and narrows it with intValue, so index 3 on a three-item list throws
     * IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public Object invoke(Object index) {
        // The item is looked up so that an index out of range fails as the real lambda does.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
