// The first commit's ColorComparisons.isSame: equality of two packed Compose Color values.
package unnamed;

public final class ColorComparisons {
    private ColorComparisons() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
