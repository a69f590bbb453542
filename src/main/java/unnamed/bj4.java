// Serves fl4.c (the AnnotatedString Text composable, which nothing calls): bj4.c is passed to its link span style (ib4); what that value is, is not shown, so it is left null.
package unnamed;

public final class bj4 {
    private bj4() {
    }

    /**
     * Static final and fixed at class load, so every reader gets null.
     */
    public static final Object c = null;
}
