// App type: the state of the owner's cargo overview's map, which OrderOverviewContent hands its header. The map is not
// shown: it holds nothing.
package unnamed;

/**
 * Holds no fields, so all instances carry nothing and are interchangeable.
 */
public final class MapViewState {
}
