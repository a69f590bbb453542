// Adapter: the first commit's library logger (Lottie's Logger.warning, Compose's Logger.warn); writes to Android's Log as their default loggers do.
package unnamed;

import android.util.Log;

public final class Logger {
    public static final Logger instance = new Logger();

    private Logger() {
    }

    public static void warning(String message, Throwable error) {
        Log.w("LOTTIE", message, error);
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
