// Serves case 0 of ActionRouter (window-insets rulers written into a layout), which nothing builds (no new ActionRouter(.., (byte) 0) anywhere): the rulers: a (a RulerSet), b (the insets types) and a(scope, ruler, value, min, max). None of the values is shown (null
// fields), and what a(..) writes is not shown: it does nothing.
package unnamed.actionrouter;

public final class InsetsRulers {
    /**
     * The private constructor blocks instances, so the members are reached only statically.
     */
    private InsetsRulers() {
    }

    /**
     * Static final, so both values are fixed when the class loads and no code can replace them
     * later.
     */
    public static final RulerSet a = null;
    public static final InsetsType[] b = null;

    public static void a(LayoutRulerScope scope, Object ruler, Object value, int min, int max) {
    }
}
