// Serves the composable-lambda block that FleetFormScreens builds with id 8 for composableL0, fields nothing reads, so no case is ever invoked; what each id draws (and its arity) is not shown.
// It holds the id only.
package unnamed;

public final class CardLambdas {
    public final int id;

    /**
     * The byte is sign-extended into the int field, so a negative byte such as -1 stays -1.
     */
    public CardLambdas(byte id) {
        this.id = id;
    }
}
