// Serves case 6 of KeyedValueProvider (only case 17 is built: InactiveProfileDialog), which returns an enum serializer for TabDestination.Home. Only the constant Home is shown; the enum's other constants are not.
package unnamed;

public enum TabDestination {
    /**
     * The single constant; its name is what the enum serializer writes and reads back.
     */
    Home
}
