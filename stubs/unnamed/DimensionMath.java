// The first commit's DimensionMath.same: equality of two Compose Dp values (Dp's equals on their floats).
package unnamed;

public final class DimensionMath {
    private DimensionMath() {
    }

    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
