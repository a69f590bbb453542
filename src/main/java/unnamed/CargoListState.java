// Serves case 6 of ComposableContent (the list state the cargo item card gets), which nothing builds (ComposableContent is built with kinds 0, 1, 9, 13, 17 and 18 only): it is only handed on, and what it holds is not shown, so it is empty.
package unnamed;

/**
 * An empty type with no state; instances are only passed along to the cargo item card.
 */
public final class CargoListState {
}
