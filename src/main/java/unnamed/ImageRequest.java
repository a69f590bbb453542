// App interface: the states of an image request; ErrorState2 is the one that failed with an error text.
package unnamed;

/**
 * A marker interface with no members, so callers tell the states apart by type checks.
 */
public interface ImageRequest {
}
