/*
 * Marker interface joining java.util.List with MutableListView, adding no members.
 */
package unnamed;

import java.util.List;

public interface ItemList2 extends List, MutableListView {
}
