// The first commit's PackedValues.areEqual: equality of two packed int values.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(int first, int second) {
        return first == second;
    }
}
