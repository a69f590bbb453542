// Serves the composable-lambda block that FleetFormScreens builds with id 9 for composableC, fields nothing reads, so no case is ever invoked; what each id draws (and its arity) is not shown.
// It holds the id only.
package unnamed;

public final class EntryLambdas {
    public final int id;

    /**
     * Takes a byte but stores an int, so every id stays within -128 to 127.
     */
    public EntryLambdas(byte id) {
        this.id = id;
    }
}
