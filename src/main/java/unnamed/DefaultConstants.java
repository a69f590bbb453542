/*
 * Exposes DefaultSize, set once in static init from ColorDefaults.DEFAULT_COLOR.
 */
package unnamed;

public abstract class DefaultConstants {
    public static final long DefaultSize;

    static {
        int index = ColorDefaults.DEFAULT_INDEX;
        DefaultSize = ColorDefaults.DEFAULT_COLOR;
    }
}
