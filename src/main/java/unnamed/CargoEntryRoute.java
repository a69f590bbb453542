// App class: the route CargoEntryRoute (a Navigation 3 key); ComposeLambdaDispatcher case 0 casts its argument to it and
// shows Timeouts.CargoEntryContent.
// No caller reads a field of it, and no file builds it or gives its serial name: no field is written.
package unnamed;

public final class CargoEntryRoute implements NavigationItem {
    /**
     * The shared instance; the class holds no state, so one value serves every use.
     */
    public static final CargoEntryRoute INSTANCE = new CargoEntryRoute();

    @Override
    public final boolean equals(Object other) {
        // Any instance of the class equals any other, which matches the constant hashCode below.
        return this == other || other instanceof CargoEntryRoute;
    }

    @Override
    public final int hashCode() {
        // A fixed string hash, so every instance hashes alike.
        return "CargoEntryRoute".hashCode();
    }

    @Override
    public final String toString() {
        return "CargoEntryRoute";
    }
}
