// Serves case 3 of ck4, built only by fl4.c (the AnnotatedString Text composable, which nothing calls) as its remembered text-layout callback (a uc1); what it does with a layout result is not shown: i throws.
package unnamed;

/**
 * Holds a kind byte; i ignores its argument and always throws IllegalStateException naming that
 * kind, so no call ever returns a value.
 */
public final class ck4 implements uc1 {
    public final byte kind;

    public ck4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        throw new IllegalStateException("ck4 case " + kind + ": not shown (fl4.c, which nothing calls)");
    }
}
