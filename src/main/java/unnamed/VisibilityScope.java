// Serves case 6 of ComposableContent (the scope the cargo item card is drawn in), which nothing builds (ComposableContent is built with kinds 0, 1, 9, 13, 17 and 18 only): it is only null-checked, and what it is is not shown, so it is empty.
package unnamed;

/**
 * Empty type with no members: callers only check whether an instance is present.
 */
public final class VisibilityScope {
}
