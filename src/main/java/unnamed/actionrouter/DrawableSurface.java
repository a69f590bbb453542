// Serves case 10 of ActionRouter (draw a surface's render block on the canvas), which nothing builds (no new ActionRouter(..,
// (byte) 10) anywhere): the surface, read only for its render block i; nothing shows it: null.
package unnamed.actionrouter;

public final class DrawableSurface {
    /**
     * Public and mutable, null until assigned. Calling g on it before then throws
     * NullPointerException.
     */
    public SuspendFunction2 i;
}
