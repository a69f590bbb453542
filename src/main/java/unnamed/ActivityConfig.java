// App DTO: the analytics activity settings (serial name com.obnovan.drivers.data.analytics.ActivityConfig) that
// ActivityConfigSerializer reads and writes: enabled and serverTime are required, the four intervals have defaults.
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * All fields are final. The six-argument constructor takes every value as given, without defaults
 * or checks.
 */
public final class ActivityConfig {
    public final boolean enabled;
    public final String serverTime;
    public final long heartbeatMs;
    public final long idleMs;
    public final long maxIntervalMs;
    public final long maxLagMs;

    public ActivityConfig(boolean enabled, String serverTime, long heartbeatMs, long idleMs, long maxIntervalMs, long maxLagMs) {
        this.enabled = enabled;
        this.serverTime = serverTime;
        this.heartbeatMs = heartbeatMs;
        this.idleMs = idleMs;
        this.maxIntervalMs = maxIntervalMs;
        this.maxLagMs = maxLagMs;
    }

    /** The serializer's constructor: bit n of seen is set when element n was read; a missing interval takes its default. */
    public ActivityConfig(int seen, boolean enabled, String serverTime, long heartbeatMs, long idleMs, long maxIntervalMs, long maxLagMs) {
        // Mask 3 covers elements 0 and 1, enabled and serverTime. For example, seen 1 (only
        // enabled read) gives 1 & 3 = 1, so the exception reports serverTime as missing.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ActivityConfigSerializer.INSTANCE.getDescriptor());
        }
        this.enabled = enabled;
        this.serverTime = serverTime;
        // For example, seen 7 keeps the decoded heartbeatMs and gives idleMs 120000, maxIntervalMs
        // 75000 and maxLagMs 120000. The values passed for unread elements are discarded.
        this.heartbeatMs = (seen & 4) != 0 ? heartbeatMs : 60000L;
        this.idleMs = (seen & 8) != 0 ? idleMs : 120000L;
        this.maxIntervalMs = (seen & 16) != 0 ? maxIntervalMs : 75000L;
        this.maxLagMs = (seen & 32) != 0 ? maxLagMs : 120000L;
    }
}
