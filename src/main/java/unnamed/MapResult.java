// App interface: what the map card's tile loading has come to (MapCardContent reads it from its overlay state):
// LoadingState while the tiles load, a MapSuccess with its markers, or a MapError.
package unnamed;

/**
 * Declares no members, so any class can implement it without adding methods.
 */
public interface MapResult {
}
