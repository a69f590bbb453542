// Adapter: the first commit's Results facade: kotlin Result's exceptionOrNull on a raw result value.
package unnamed;

import kotlin.Result;

public final class Results {
    private Results() {
    }

    /** The exception of a failed Result value, or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
