/*
 * Exposes loaded items, a ListBase snapshot and a loaded flag.
 */
package unnamed;

import java.util.List;

public interface ResultHolder {
    List getItems();

    ListBase getSnapshot();

    boolean isLoaded();
}
