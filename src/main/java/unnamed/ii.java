// Serves case 20 of DispatchFunction2, built only as a ThemeTokens composableLambda field that nothing reads: the icon's
// tint (a packed Color). Its value is not shown, so it stays 0.
package unnamed;

public final class ii {
    private ii() {
    }

    /**
     * This is a compile-time constant, so Java callers get the value 0 inlined instead of reading
     * a field at run time.
     */
    public static final long L = 0L;
}
