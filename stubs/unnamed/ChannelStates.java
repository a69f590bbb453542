// Adapter: the first commit's name for kotlinx.coroutines' BufferedChannel cell states and segment size; each field
// holds the real library's own object (the private ones are read once by reflection, as javac cannot call the
// synthetic accessors).
package unnamed;

import java.lang.reflect.Field;
import kotlinx.coroutines.channels.BufferedChannelKt;

public final class ChannelStates {
    private ChannelStates() {
    }

    public static final int SEGMENT_SIZE = BufferedChannelKt.SEGMENT_SIZE;
    public static final Object BUFFERED = BufferedChannelKt.BUFFERED;
    public static final Object CLOSED = BufferedChannelKt.getCHANNEL_CLOSED();
    public static final Object DONE_RECEIVE = symbol("DONE_RCV");
    public static final Object INTERRUPTED_SEND = symbol("INTERRUPTED_SEND");
    public static final Object INTERRUPTED_RECEIVE = symbol("INTERRUPTED_RCV");
    public static final Object RESUMING_BY_EXPAND = symbol("RESUMING_BY_EB");
    public static final Object RESUMING_BY_RECEIVE = symbol("RESUMING_BY_RCV");

    private static Object symbol(String name) {
        try {
            Field field = BufferedChannelKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx.coroutines BufferedChannel state " + name, e);
        }
    }
}
