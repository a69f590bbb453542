// App class: the route CargoHallRoute (a Navigation 3 key); ComposeLambdaDispatcher case 6 casts its argument to it and
// shows CargoHallViewsKt.CargoHallScreen.
// No caller reads a field of it, and no file builds it or gives its serial name: no field is written.
package unnamed;

/**
 * A singleton key: equals accepts any CargoHallRoute, and hashCode and toString are constant, so
 * any instance counts as the same back-stack entry.
 */
public final class CargoHallRoute implements NavigationItem {
    public static final CargoHallRoute INSTANCE = new CargoHallRoute();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CargoHallRoute;
    }

    @Override
    public final int hashCode() {
        // A fixed hash taken from the name string stays consistent with equals, since every
        // instance returns the same value.
        return "CargoHallRoute".hashCode();
    }

    @Override
    public final String toString() {
        return "CargoHallRoute";
    }
}
