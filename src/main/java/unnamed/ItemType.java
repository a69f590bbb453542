/*
 * An open ActionCallback, extended by ItemTypes. invoke unboxes its argument as a Number, reads
 * that list position and discards the item, then returns null for every id.
 */
package unnamed;

import java.util.List;

/**
 * The content-type lambda that a lazy list's items(list, ...) builds when no contentType is given:
 * it reads the item at the position and returns null, the default content type. The id tells the
 * call sites apart; every id behaves the same.
 */
public class ItemType implements ActionCallback {
    public final List items;
    public final byte id;

    public ItemType(List items, byte id) {
        this.items = items;
        this.id = id;
    }

    @Override
    public Object invoke(Object index) {
        // An index of 5 on a 3-item list throws IndexOutOfBoundsException here; a non-Number
        // argument throws ClassCastException.
        items.get(((Number) index).intValue());
        return null;
    }
}
