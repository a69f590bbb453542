/*
 * Marker interface that adds no members to CallsEvent; it only tags types.
 */
package unnamed;

public interface ResultMarker extends CallsEvent {
}
