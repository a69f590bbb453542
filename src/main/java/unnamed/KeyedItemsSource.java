package unnamed;

import java.util.List;
import java.util.Map;

public interface KeyedItemsSource {
    /**
     * Returns the values of the first item's holder, or the empty map h11.f when the list is empty
     * or that holder has no values.
     */
    default Map getData() {
        ItemHolder holder = (ItemHolder) la0.z0(getItems());
        if (holder != null) {
            Map values = holder.values;
            if (values != null) {
                return values;
            }
        }
        return h11.f;
    }

    List getItems();

    List getEntries();

    LazyResult getSource();

    Object getKey();
}
