// App class: the text input screen's event type (a CallsEvent), handled by TextInputState.handleEvent.
package unnamed;

/**
 * Adds no members; every implementer is also a CallsEvent.
 */
public interface TextInputEvent extends CallsEvent {
}
