// App event (UiEvent): the user swapped two values (such as origin and destination); EventDispatcher kind 17 sends it from a click. No view model of the first commit handles
// it by name, so its receivers treat it as an unknown event.
package unnamed;

public final class SwapEvent implements UiEvent {
    /**
     * The single shared event value. With the constructor private, receivers can test for it with
     * == or with a type check.
     */
    public static final SwapEvent INSTANCE = new SwapEvent();

    private SwapEvent() {
    }
}
