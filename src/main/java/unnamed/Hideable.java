/*
 * Marker interface extending CallsEvent, adding no members.
 */
package unnamed;

public interface Hideable extends CallsEvent {
}
