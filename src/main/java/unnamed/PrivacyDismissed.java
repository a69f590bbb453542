// App event (UiIntent): the sign-in screen asks LoginViewModel (handleIntent) to show the privacy policy.
package unnamed;

/**
 * Stateless singleton intent: the private constructor leaves INSTANCE as the only object, so
 * handlers can match it by identity.
 */
public final class PrivacyDismissed implements UiIntent {
    public static final PrivacyDismissed INSTANCE = new PrivacyDismissed();

    private PrivacyDismissed() {
    }
}
