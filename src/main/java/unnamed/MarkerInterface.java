package unnamed;

/**
 * Marker type that adds no members to uu4.
 */
public interface MarkerInterface
extends uu4 {
}
