// Serves FleetFormScreens.setInvokeOnCloseHandler, which nothing calls: it reads only the host's channel (cast to
// ChannelState). Nothing builds a host, so what else it holds and how channel is set are not shown: channel is left null.
package unnamed;

public class SuspendContinuationHost {
    /**
     * Public and mutable, and null until something assigns it. Readers cast it to the type they
     * expect.
     */
    public Object channel;
}
