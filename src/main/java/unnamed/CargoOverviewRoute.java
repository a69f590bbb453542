// App class: the route CargoOverviewRoute (a Navigation 3 key); ComposeLambdaDispatcher case 8 casts its argument to it and
// shows SharedScreens.CargoOverviewContent.
// No caller reads a field of it, and no file builds it or gives its serial name: no field is written.
package unnamed;

/**
 * A stateless navigation key with one shared INSTANCE. Every CargoOverviewRoute equals every
 * other, and hashCode hashes the fixed name so it agrees with equals. The dispatcher casts its
 * argument to this type to show the overview.
 */
public final class CargoOverviewRoute implements NavigationItem {
    public static final CargoOverviewRoute INSTANCE = new CargoOverviewRoute();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CargoOverviewRoute;
    }

    @Override
    public final int hashCode() {
        return "CargoOverviewRoute".hashCode();
    }

    @Override
    public final String toString() {
        return "CargoOverviewRoute";
    }
}
