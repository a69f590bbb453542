// Serves the composable-lambda block that ThemeUtils builds with ids 5, 6 and 9 for designTokenNinetyNine, Onehundred and OnehundredTwo, fields nothing reads, so no case is ever invoked; what each id draws (and its arity) is not shown.
// It holds the id only.
package unnamed;

public final class TypeTokenInvoker {
    public final int id;

    /**
     * The byte widens to int, so ids from -128 to 127 are kept exactly; there is no range check.
     */
    public TypeTokenInvoker(byte id) {
        this.id = id;
    }
}
