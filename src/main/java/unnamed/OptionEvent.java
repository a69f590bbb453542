// App code: the events of a screen's option choice (OptionSelected carries the chosen Option).
package unnamed;

/**
 * An empty marker interface. It declares nothing, so implementers add their own fields.
 */
public interface OptionEvent {
}
