/*
 * Indexes items, then asks keySelector for that element's key, so a lazy list keeps each key
 * attached to its item when positions shift.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key lambda that a lazy list's items(list, key = ...) builds: for a list position it returns the
 * key that the item's key selector gives for the item at that position. The id tells the call sites
 * apart; every id behaves the same.
 */
public final class ItemIndex implements ActionCallback {
    public final Function1 keySelector;
    public final List items;
    public final byte id;

    public ItemIndex(Function1 keySelector, List items, byte id) {
        this.keySelector = keySelector;
        this.items = items;
        this.id = id;
    }

    @Override
    public Object invoke(Object index) {
        // The boxed index is unwrapped; an index outside items throws IndexOutOfBoundsException.
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
