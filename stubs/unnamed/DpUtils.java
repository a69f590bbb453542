// Adapter: the first commit's DpUtils facade: Compose Dp's equals, compareTo and toString on raw float values.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    public static String format(float value) {
        return FloatCompare.format(value);
    }
}
