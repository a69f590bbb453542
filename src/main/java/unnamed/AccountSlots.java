// Serves AppHelpers.accountScreenPlaceholder, which nothing calls (only its own restart lambda, RestartLambda 10): the
// content slot it hands to ScreenHost.show. What it shows is not shown: left null.
package unnamed;

/**
 * The private constructor prevents instances, and content is a final static null, so every reader
 * gets null.
 */
public final class AccountSlots {
    private AccountSlots() {
    }

    public static final Object content = null;
}
