// App type: an item that carries a key; KeyOrderComparator orders such items by the int its KeySelector derives
// from each key. The first commit uses no other member, and builds no KeyOrderComparator.
package unnamed;

/**
 * Implementations supply one key object per item through getKey, the interface's only member.
 */
public interface KeyedItem {
    Object getKey();
}
