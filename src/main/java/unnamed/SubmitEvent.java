// App event (CallsEvent): the text input screen submits its value (TextInputState.handleEvent).
package unnamed;

public final class SubmitEvent implements CallsEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }
}
