/*
 * Marker type that adds no members to CallsEvent.
 */
package unnamed;

public interface Marker3 extends CallsEvent {
}
