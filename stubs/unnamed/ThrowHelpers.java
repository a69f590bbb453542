// Adapter: the first commit's ThrowHelpers.illegalState: Kotlin's error(...) (IllegalStateException).
package unnamed;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
