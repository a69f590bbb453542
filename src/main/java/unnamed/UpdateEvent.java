// App event: an update that carries an id and a text; ActionDispatcher (kind 0) hands it on as an IdEvent and then
// a TextEvent, ActionRouter (kind 6) passes it to its update handler.
package unnamed;

public final class UpdateEvent {
    public final String id;
    public final String text;

    public UpdateEvent(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
