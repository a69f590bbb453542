// Serves case 0 of ActionRouter (window-insets rulers written into a layout), which nothing builds (no new ActionRouter(.., (byte) 0) anywhere): the check a(recorded, sentinel) that keeps the first recorded pair; the plainest reading of the call is equality of the two
// packed values.
package unnamed.actionrouter;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    /**
     * Comparing the whole long checks both packed halves at once. The result is true only when the
     * upper and lower 32 bits both match. For example, a(5L, 5L) is true and a(5L, 6L) is false.
     */
    public static boolean a(long value, long other) {
        return value == other;
    }
}
