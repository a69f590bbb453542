// App event (UiEvent): the user asked to share; EventDispatcher kind 19 sends it from a click. No view model of the first commit handles
// it by name, so its receivers treat it as an unknown event.
package unnamed;

public final class ShareEvent implements UiEvent {
    /**
     * The sole instance, as the constructor is private; equals is Object's, so compare with ==
     * ShareEvent.INSTANCE.
     */
    public static final ShareEvent INSTANCE = new ShareEvent();

    private ShareEvent() {
    }
}
