// The first commit's FloatHashing helper: the step of a Kotlin data class hashCode for a float field,
// (hash + value.hashCode()) * multiplier.
package unnamed;

public final class FloatHashing {
    private FloatHashing() {
    }

    public static int floatHashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
