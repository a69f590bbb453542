// Serves the composable-lambda block that ThemeUtils builds with ids 1, 2, 4, 5, 6 and 7 for designTokenEightySix, EightySeven, NinetyTwo and NinetySix to NinetyEight, fields nothing reads, so no case is ever invoked; what each id draws (and its arity) is not shown.
// It holds the id only.
package unnamed;

public final class ShapeTokenInvoker {
    public final int id;

    /**
     * The byte is widened to int when stored, so ids keep their value: (byte) 7 reads back as 7
     * and a negative byte stays negative.
     */
    public ShapeTokenInvoker(byte id) {
        this.id = id;
    }
}
