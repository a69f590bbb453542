// App event (UiIntent): the sign-in screen asks LoginViewModel (handleIntent) to send the one-time code.
package unnamed;

public final class SendOtpRequested implements UiIntent {
    /**
     * The only instance, as the constructor is private; equals is Object's, so matching is by
     * identity.
     */
    public static final SendOtpRequested INSTANCE = new SendOtpRequested();

    private SendOtpRequested() {
    }
}
