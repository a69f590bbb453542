// App route (AppRoute.OwnerProfile): the cargo owner's profile; a Navigation 3 key (serial name "com.obnovan.drivers.navigation.AppRoute.OwnerProfile").
package unnamed;

/**
 * A route key that carries no data; its private constructor leaves INSTANCE as the only value.
 */
public final class OwnerProfile implements NavigationItem {
    public static final OwnerProfile INSTANCE = new OwnerProfile();

    private OwnerProfile() {
    }

    @Override
    public String toString() {
        return "OwnerProfile";
    }
}
