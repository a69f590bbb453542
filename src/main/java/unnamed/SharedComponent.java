// App interface: a role of AndroidFontLoader (its only implementer) that nothing uses through this type; nothing
// shows its members, so it has none.
package unnamed;

/**
 * Declares no members, so implementing it adds no obligations.
 */
public interface SharedComponent {
}
