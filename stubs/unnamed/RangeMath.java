// The first commit's RangeMath.rangesEqual: equality of two packed Compose TextRange values.
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
