// Serves fl4.c (the AnnotatedString Text composable, which nothing calls): the span style it builds for links from the link colour, bj4.c and a default mask (61438); what the other arguments mean is not shown, so it only holds the colour and that value.
package unnamed;

public final class ib4 {
    /**
     * Set once from the constructor's first argument and final afterwards.
     */
    public final long color;
    /**
     * Set from the thirteenth constructor parameter, so a call must pass it in exactly that
     * position.
     */
    public final Object decoration;

    /**
     * Order matters: color comes first and decoration thirteenth. Both are stored as given, with
     * no check or copy.
     */
    public ib4(long color, long a2, Object a3, Object a4, Object a5, Object a6, Object a7, long a8, Object a9,
            Object a10, Object a11, long a12, Object decoration, Object a14, int mask) {
        this.color = color;
        this.decoration = decoration;
    }
}
