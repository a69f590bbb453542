// Adapter: the first commit's name Checks for require/check failures: the exception is thrown; logWarning logs.
package unnamed;

import kotlin.text.StringsKt;

public final class Checks {
    private Checks() {
    }

    public static IllegalArgumentException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalStateException check(String message) {
        throw new IllegalStateException(message);
    }

    public static void logWarning(String message) {
        android.util.Log.w("Compose", message);
    }

}
