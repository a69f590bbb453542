// App event (UiIntent): the sign-in screen asks LoginViewModel (handleIntent) to leave the code step and start over
// with a new number (back / edit number).
package unnamed;

public final class ClearOtp implements UiIntent {
    /**
     * The private constructor leaves this as the only instance; it holds no data, so identity
     * matching is enough.
     */
    public static final ClearOtp INSTANCE = new ClearOtp();

    private ClearOtp() {
    }
}
