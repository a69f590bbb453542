// Adapter: the first commit's ChannelResults.getOrNull: kotlinx.coroutines' ChannelResult.getOrNull() on the raw
// (unboxed) result value: a Failed holder (closed or failed) gives null, anything else is the element.
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object getOrNull(Object result) {
        return result instanceof ChannelResult.Failed ? null : result;
    }
}
