// Serves case 18 of MultiTaskCallable, which nothing builds (it is built with kinds 15 and 16 only): the list that case
// fills with the navigation items and wraps in a ListState. Only what that case calls (a new empty list, addAll); whether
// and how it is observed is not shown: a plain list.
package unnamed;

import java.util.ArrayList;

/**
 * Adds no members to ArrayList, so adds and removes behave exactly as ArrayList's and notify
 * nothing.
 */
public final class ObservableList extends ArrayList {
}
