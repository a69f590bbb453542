/*
 * Marker subtype of CallsEvent that declares no members of its own.
 */
package unnamed;

public interface Renderable extends CallsEvent {
}
