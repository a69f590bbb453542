// Facade: the first commit's name for Color.Black and Color.copy(alpha) on packed colours; each hands on to the real library (through the ColorDefaults adapter).
package unnamed;

public final class Colors {
    private Colors() {}

    public static final long black = ColorDefaults.black;

    // The colour with its alpha replaced.
    public static long withAlpha(float alpha, long color) {
        return ColorDefaults.withAlpha(alpha, color);
    }
}
