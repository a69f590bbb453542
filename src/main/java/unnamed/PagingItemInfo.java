// Serves PagingLayoutResult (the lazy-list measure result; nothing outside it builds one): one measured item (the same items SwitchingLayoutInfo reads as ListItemInfo), of which moveBy reads placeholder, forward, positions, elements, cache and scope, shifts offset, and asks getSize(); it also asks its layoutInfo's getSize() for the item count. Nothing shows who builds or sets these, so they keep Java's defaults.
package unnamed;

import java.util.List;

public class PagingItemInfo extends ListItemInfo {
    public boolean placeholder;
    public boolean forward;
    /**
     * positions is held by reference, so a write made through another reference to the same array
     * changes what moveBy reads.
     */
    public int[] positions;
    public List elements;
    public ItemPlacementCache cache;
    public Object scope;
    public int size;

    /**
     * getSize reads the public size field directly, so a write to size is seen at once by moveBy.
     * The method is not final, so a subclass may return another value.
     */
    public int getSize() {
        return size;
    }
}
