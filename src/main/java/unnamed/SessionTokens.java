// App class: the home of isEligibleSessionToken, the check MainViewModel runs on a saved session token before it
// opens a role's home (SessionTokenChecker.ELIGIBILITY_CHECKER is the function reference to it and holds its body).
package unnamed;

public final class SessionTokens {
    /**
     * Private constructor: the class only holds the static check.
     */
    private SessionTokens() {
    }

    /** True when the token's payload carries the expected role and is neither provisional nor for registration. */
    public static boolean isEligibleSessionToken(String token, String expectedRole) {
        // The function reference's result is cast to Boolean and unboxed, so a null answer would
        // throw NullPointerException here rather than read as false.
        return (Boolean) SessionTokenChecker.ELIGIBILITY_CHECKER.invoke(token, expectedRole);
    }
}
