/*
 * Final subclass that adds nothing, so construction and invoke behave exactly as they do in
 * ItemType.
 */
package unnamed;

import java.util.List;

/** Second name of ItemType, the default content-type lambda of a lazy list's items. */
public final class ItemTypes extends ItemType {
    public ItemTypes(List items, byte id) {
        super(items, id);
    }
}
