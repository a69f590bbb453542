// App route (ProfileRoute.UserInfoScreen): the driver's personal information; a Navigation 3 key (serial name "com.obnovan.drivers.feature.profile.navigation.ProfileRoute.UserInfoScreen").
package unnamed;

/**
 * Singleton navigation key for the user information screen: a NavigationItem with one shared
 * INSTANCE and a fixed toString, so references compare equal by identity.
 */
public final class UserInfoScreen implements NavigationItem {
    public static final UserInfoScreen INSTANCE = new UserInfoScreen();

    private UserInfoScreen() {
    }

    @Override
    public String toString() {
        return "UserInfoScreen";
    }
}
