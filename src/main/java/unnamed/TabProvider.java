/*
 * Supplies a list of items for an Integer key and reports whether it is enabled.
 */
package unnamed;

import java.util.List;

public interface TabProvider {
    List itemsFor(Integer num);
    boolean isEnabled();
}
