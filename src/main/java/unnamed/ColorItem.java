// Serves case 6 of DispatchFunction3, built only as ThemeTokens' composableLambda15, which nothing reads: only the fill
// colour that case reads (a packed Color). Where it comes from is not shown.
package unnamed;

public final class ColorItem {
    /**
     * Mutable, and 0 until set from outside.
     */
    public long color;
}
