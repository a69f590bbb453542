// Facade: the first commit's name for Compose text's requirement helper (throwIllegalArgumentException); hands on to the real one.
package unnamed;

import androidx.compose.ui.text.internal.InlineClassHelperKt;

public final class Logs {
    private Logs() {}

    // A broken requirement: throws IllegalArgumentException with the message.
    public static void warn(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
