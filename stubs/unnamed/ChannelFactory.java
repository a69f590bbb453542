// Adapter: the first commit's ChannelFactory.newChannel: kotlinx.coroutines' Channel(capacity, onBufferOverflow,
// onUndeliveredElement) with its default mask (bit 2: SUSPEND on overflow, bit 4: no undelivered-element handler).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static Channel newChannel(int capacity, int mask, Function1 onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : onUndeliveredElement);
    }
}
