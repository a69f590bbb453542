// App route (AppRoute.OwnerCreateCargo): the owner's cargo-create form; a Navigation 3 key (serial name "com.obnovan.drivers.navigation.AppRoute.OwnerCreateCargo").
package unnamed;

/**
 * A route key that carries no data and has one shared INSTANCE; the private constructor leaves
 * that instance as the only value.
 */
public final class OwnerCreateCargo implements NavigationItem {
    public static final OwnerCreateCargo INSTANCE = new OwnerCreateCargo();

    private OwnerCreateCargo() {
    }

    @Override
    public String toString() {
        return "OwnerCreateCargo";
    }
}
