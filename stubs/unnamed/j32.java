// Adapter: the first commit's obfuscated j32 helpers: the step of a Kotlin data class hashCode,
// (hash + field.hashCode()) * multiplier, for a long, an object and a boolean field.
package unnamed;

public final class j32 {
    private j32() {
    }

    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
