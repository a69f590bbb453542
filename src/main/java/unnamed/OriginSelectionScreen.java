// App route (AppRoute.OriginSelectionScreen): the origin selection screen; a Navigation 3 key (serial name "com.obnovan.drivers.navigation.AppRoute.OriginSelectionScreen").
package unnamed;

/**
 * A singleton route: the private constructor leaves INSTANCE as the only value, so it can be
 * matched by identity.
 */
public final class OriginSelectionScreen implements NavigationItem {
    public static final OriginSelectionScreen INSTANCE = new OriginSelectionScreen();

    private OriginSelectionScreen() {
    }

    @Override
    public String toString() {
        // Returns the plain simple name, so logs show the route's name instead of a hash.
        return "OriginSelectionScreen";
    }
}
