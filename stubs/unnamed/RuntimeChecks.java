// Adapter: the first commit's RuntimeChecks.fail: what Compose's failed precondition checks throw
// (IllegalStateException).
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
