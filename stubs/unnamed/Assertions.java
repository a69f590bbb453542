// Adapter: the first commit's Assertions.throwIllegalArgumentException: Kotlin's require(...) failing
// (IllegalArgumentException).
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
