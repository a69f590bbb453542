// Serves case 27 of e82, built only by fl4.c (the AnnotatedString Text composable, which nothing calls) around its link styles; what it does with them is not shown, so it only holds them.
package unnamed;

public final class e82 {
    public final Object captured;
    public final byte kind;

    public e82(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
