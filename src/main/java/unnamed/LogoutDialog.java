// App route (ProfileRoute.LogoutDialog): the profile's log-out dialog; a Navigation 3 key (serial name
// "com.obnovan.drivers.feature.profile.navigation.ProfileRoute.LogoutDialog").
package unnamed;

/**
 * A stateless singleton route key: the private constructor leaves INSTANCE as the only instance,
 * so it can be compared by identity, and toString always gives the same fixed name.
 */
public final class LogoutDialog implements NavigationItem {
    public static final LogoutDialog INSTANCE = new LogoutDialog();

    private LogoutDialog() {
    }

    @Override
    public String toString() {
        return "LogoutDialog";
    }
}
