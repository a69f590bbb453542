// App event: the user confirmed (the inquiry dialog's confirm button, a form's confirm action).
package unnamed;

public final class ConfirmEvent implements InquiryEvent {
    /**
     * The only instance, because the constructor is private. Compare with == or instanceof; equals
     * stays identity-based.
     */
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }

    @Override
    public String toString() {
        return "ConfirmEvent";
    }
}
