// Adapter: the first commit's ArgumentErrors.throwIllegalArgument: Kotlin's require(...) failing
// (IllegalArgumentException).
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
