// App route (ProfileRoute.MyOffersScreen): the driver's offers; a Navigation 3 key (serial name "com.obnovan.drivers.feature.profile.navigation.ProfileRoute.MyOffersScreen").
package unnamed;

public final class MyOffersScreen implements NavigationItem {
    /**
     * The single instance; the private constructor below keeps it the only one, so within this
     * code every key of this route is the same object.
     */
    public static final MyOffersScreen INSTANCE = new MyOffersScreen();

    private MyOffersScreen() {
    }

    @Override
    public String toString() {
        return "MyOffersScreen";
    }
}
