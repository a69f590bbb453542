// Serves case 2 of ActionTask, which nothing builds (ActionTask is built with kind 20 only), under the name it uses (in
// package unnamed, FilteredList is a serial descriptor's filtered children): the list whose keys that case checks before
// adding an item. Nothing shows what fills them, so the field stays null.
package unnamed.lambdas;

import java.util.Collection;

public final class FilteredList {
    /**
     * A raw, mutable Collection that starts null, so checking its keys needs it assigned first or
     * a null check.
     */
    public Collection keys;
}
