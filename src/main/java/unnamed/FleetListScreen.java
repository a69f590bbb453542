// App class: the route FleetListScreen (a Navigation 3 key without data, serialized as
// FleetRoute.MyFleetScreen); ComposeLambdaDispatcher shows the driver's fleet list for it.
package unnamed;

/**
 * A data-free navigation key used through its single INSTANCE; equals accepts any FleetListScreen,
 * so separately created instances still match.
 */
public final class FleetListScreen implements NavigationItem {
    public static final FleetListScreen INSTANCE = new FleetListScreen();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FleetListScreen;
    }

    @Override
    public final int hashCode() {
        // Hashing the fixed name gives every instance the same hash, in line with equals.
        return "FleetListScreen".hashCode();
    }

    @Override
    public final String toString() {
        return "FleetListScreen";
    }
}
