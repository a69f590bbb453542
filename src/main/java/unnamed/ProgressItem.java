// App type: the marker of an entry of the list that ProgressFlow walks.
package unnamed;

/**
 * It declares no members, so any entry type can implement it without change.
 */
public interface ProgressItem {
}
