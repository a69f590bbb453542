// Serves the composable-lambda block that FleetFormScreens builds with ids 2, 3 and 7 for composableH0, composableI0 and composableM0, fields nothing reads, so no case is ever invoked; what each id draws (and its arity) is not shown.
// It holds the id only.
package unnamed;

/**
 * Holds one immutable int id, sign-extended from the constructor's byte, so (byte) -1 is stored as
 * -1.
 */
public final class HeaderLambdas {
    public final int id;

    public HeaderLambdas(byte id) {
        this.id = id;
    }
}
