/*
 * Marker implementation of StateValue with no state or behavior.
 */
package unnamed;

public final class PlaceholderImpl implements StateValue {}
