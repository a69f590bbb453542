// App event: an update that carries an id and a text; ActionDispatcher (kind 0) hands it on as an IdEvent and then
// a TextEvent.
package unnamed;

public final class UpdateEvent {
    public final String id;
    public final String text;

    /**
     * No checks and no equals, so two events with the same id and text are distinct objects that
     * compare unequal.
     */
    public UpdateEvent(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
