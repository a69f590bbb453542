// Serves the composable-lambda block that ThemeUtils builds with ids 0, 1, 8, 9, 10, 11, 16 and 17 for designTokenEightyFour, EightyFive, EightyEight to NinetyOne, NinetyThree and NinetyFour, fields nothing reads, so no case is ever invoked; what each id draws (and its arity) is not shown.
// It holds the id only.
package unnamed;

public final class ColorTokenInvoker {
    public final int id;

    public ColorTokenInvoker(byte id) {
        // The byte is widened to int with its sign kept, so (byte) 0xF0 becomes -16.
        this.id = id;
    }
}
