// App event (UiEvent): the user cleared a value; EventDispatcher kind 3 sends it from a click. No view model of the first commit handles
// it by name, so its receivers treat it as an unknown event.
package unnamed;

public final class ClearEvent implements UiEvent {
    /**
     * The private constructor leaves this as the only instance, so identity comparison recognises
     * the event; it carries no data.
     */
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }
}
