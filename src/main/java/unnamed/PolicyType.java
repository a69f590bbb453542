// App enum: which legal text the sign-in screen is asked to show (ShowPolicy). Only PRIVACY is used by the code.
package unnamed;

public enum PolicyType {
    PRIVACY
}
