// Serves fl4.c (the AnnotatedString Text composable, which nothing calls): the builder it makes from its text, hands the link styler to (c) and finishes (f). What either does is not shown: both throw.
package unnamed;

/**
 * Final, so no subclass can replace c or f.
 */
public final class ug {
    /**
     * Set once by the constructor and final, so each ug keeps the wg it was built with for its
     * whole life.
     */
    public final wg text;

    public ug(wg text) {
        this.text = text;
    }

    public void c(Object styler) {
        throw new IllegalStateException("ug.c: not shown (fl4.c, which nothing calls)");
    }

    public Object f() {
        throw new IllegalStateException("ug.f: not shown (fl4.c, which nothing calls)");
    }
}
