/*
 * getData returns the metadata of the NavEntry that la0.z0 picks from getItems, or h11.f when that
 * entry or its metadata is null.
 */
package unnamed;

import androidx.navigation3.runtime.NavEntry;

import java.util.List;
import java.util.Map;

public interface KeyedItemsSource {
    default Map getData() {
        NavEntry holder = (NavEntry) la0.z0(getItems());
        if (holder != null) {
            Map values = holder.getMetadata();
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
