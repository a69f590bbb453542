// App event (CallsEvent): the text input screen submits its value (TextInputState.handleEvent).
package unnamed;

public final class SubmitEvent implements TextInputEvent {
    /**
     * The private constructor leaves INSTANCE as the only value, so receivers can match a submit
     * by identity.
     */
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }
}
