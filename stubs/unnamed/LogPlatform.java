// Adapter: the first commit's name for OkHttp's Platform logger (Platform.get().log); hands on to it.
package unnamed;

import okhttp3.internal.platform.Platform;

public final class LogPlatform {
    public static final LogPlatform INSTANCE = new LogPlatform();

    private LogPlatform() {
    }

    public void log(String message, int level, Throwable error) {
        Platform.Companion.get().log(message, level, error);
    }
}
