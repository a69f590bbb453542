// App event (UiIntent): the sign-in screen asks LoginViewModel (handleIntent) to send the code again.
package unnamed;

/**
 * Data-free intent; INSTANCE is the only value, so every resend compares equal.
 */
public final class ResendClicked implements UiIntent {
    public static final ResendClicked INSTANCE = new ResendClicked();

    private ResendClicked() {
    }
}
