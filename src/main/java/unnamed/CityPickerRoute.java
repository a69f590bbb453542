// App class: the route CityPickerRoute (a Navigation 3 key); ComposeLambdaDispatcher case 2 casts its argument to it and
// shows CityPickerComposables.showCityPicker.
// No caller reads a field of it, and no file builds it or gives its serial name: no field is written.
package unnamed;

public final class CityPickerRoute implements NavigationItem {
    /**
     * The shared instance; equals also accepts any other CityPickerRoute, so a second instance
     * made elsewhere still compares equal.
     */
    public static final CityPickerRoute INSTANCE = new CityPickerRoute();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CityPickerRoute;
    }

    @Override
    public final int hashCode() {
        // Hashes the fixed name, so every instance hashes the same, in step with equals, and the
        // value is the same on every run.
        return "CityPickerRoute".hashCode();
    }

    @Override
    public final String toString() {
        return "CityPickerRoute";
    }
}
