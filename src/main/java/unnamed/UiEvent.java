/*
 * Marker interface extending CallsEvent without declaring any members of its own.
 */
package unnamed;

public interface UiEvent extends CallsEvent {
}
