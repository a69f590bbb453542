// App event (UiEvent): the user went back; EventDispatcher kinds 16 and 20 send it from a click. No view model of the first
// commit handles it by name, so its receivers treat it as an unknown event.
package unnamed;

/**
 * Holds no data; the private constructor keeps INSTANCE the only object, so receivers can match it
 * by identity.
 */
public final class BackEvent implements UiEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }
}
