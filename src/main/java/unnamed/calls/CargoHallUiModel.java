// Serves case 7 of ComposableContent (the cargo hall's selection bar, drawn from the selected set), which nothing builds (ComposableContent is built live with kind 18 only); the app's CargoHallUiModel in package unnamed has no selected field, so ComposableContent imports this one. Only selected is read, and nothing shows it set, so it is left null.
package unnamed.calls;

import java.util.Set;

/**
 * Mutable UI model holding only the selected items as a raw Set. The set starts null, so readers
 * must handle null rather than assume an empty set.
 */
public final class CargoHallUiModel {
    public Set selected;
}
