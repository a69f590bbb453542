/*
 * Exposes a shared instance and a default channel buffer size read from the
 * kotlinx.coroutines.channels.defaultBuffer system property.
 */
package unnamed;

public final class ChannelConfig {
    public static final ChannelConfig Instance = new ChannelConfig();
    public static final int defaultBuffer = (int) SystemPropertyUtils.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
