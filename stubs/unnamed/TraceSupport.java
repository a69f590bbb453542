// Adapter: what androidx.core's TraceCompat reads before it opens a trace section: the platform's API level
// (android.os.Trace is used directly from API 18 on).
package unnamed;

import android.os.Build;

public final class TraceSupport {
    public static final int level = Build.VERSION.SDK_INT;

    private TraceSupport() {
    }
}
