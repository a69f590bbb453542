package unnamed;

/**
 * Base of ScopeMarker; it has no members.
 */
public interface ScopeMarkerBase {
}
