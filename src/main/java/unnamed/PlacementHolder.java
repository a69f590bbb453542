// Serves case 16 of ComposableContent (the key the pointer input and its disposable effect restart on), which nothing builds (ComposableContent is built with kinds 0, 1, 9, 13, 17 and 18 only): it is only compared and handed on, and what it holds is not shown, so it is empty.
package unnamed;

/**
 * Memberless final class: instances carry no data and are equal only when they are the same
 * object.
 */
public final class PlacementHolder {
}
