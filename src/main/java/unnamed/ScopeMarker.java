/*
 * Marker interface that adds no members to ScopeMarkerBase.
 */
package unnamed;

public interface ScopeMarker extends ScopeMarkerBase {
}
