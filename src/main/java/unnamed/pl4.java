// Serves fl4.c (the AnnotatedString Text composable, which nothing calls): the link styles it remembers around one span style (ib4); nothing else of it is shown.
package unnamed;

/**
 * Immutable wrapper of one ib4 value, fixed by the constructor and kept by reference, with no null
 * check.
 */
public final class pl4 {
    public final ib4 style;

    public pl4(ib4 style) {
        this.style = style;
    }
}
