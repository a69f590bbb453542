// Facade: the first commit's name for Compose UI's precondition helpers (throwIllegalStateException, throwIllegalArgumentException); each hands on to the real one.
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class Logger3 {
    private Logger3() {}

    // A broken state check: throws IllegalStateException with the message.
    public static void warn(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    // A broken requirement: throws IllegalArgumentException with the message.
    public static void report(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
