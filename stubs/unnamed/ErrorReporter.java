// Adapter: the first commit's ErrorReporter exception facade: what Kotlin's error()/check() (IllegalStateException) and a
// when without a matching branch (NoWhenBranchMatchedException) throw; report only logs.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwWrapped() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** Logs the message; the caller goes on (CatalogClient returns null after it). */
    public static void report(String message) {
        android.util.Log.w("ErrorReporter", message);
    }
}
