// Adapter: the first commit's RuntimeErrors facade: what Compose runtime's error(...) checks throw
// (IllegalStateException).
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
