// Serves cases 23 and 27 of SwitchFunction (ids 1 and 2, the item content of two lazy lists), which nothing builds, and
// case 5 of MultiCaseFunction (create), whose only builder, ComposableContent, passes an event callback under that id.
// What an item shows and what create makes are not shown, so create fails when called.
package unnamed;

import java.util.List;

public final class ItemFactory {
    public final byte id;
    public final ActionCallback callback;
    /**
     * A raw List: element types are unchecked, so readers cast each element.
     */
    public final List items;

    /**
     * Stores its arguments unchanged, with no null checks; all fields are final, so a factory
     * keeps this id, callback and list for its whole life.
     */
    public ItemFactory(byte id, ActionCallback callback, List items) {
        this.id = id;
        this.callback = callback;
        this.items = items;
    }

    public Object create(Integer index) {
        throw new IllegalStateException("ItemFactory.create is not written");
    }
}
