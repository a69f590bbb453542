// App route (ProfileRoute.ReferralScreen): the invite-friends (referral) screen; a Navigation 3 key (serial name "com.obnovan.drivers.feature.profile.navigation.ProfileRoute.ReferralScreen").
package unnamed;

/**
 * Singleton route key with no data. The private constructor leaves INSTANCE as its only value, so
 * matching this route on the back stack needs only identity.
 */
public final class ReferralScreen implements NavigationItem {
    public static final ReferralScreen INSTANCE = new ReferralScreen();

    private ReferralScreen() {
    }

    @Override
    public String toString() {
        // Fixed label, so logs and back-stack dumps show the route name instead of class@hash.
        return "ReferralScreen";
    }
}
