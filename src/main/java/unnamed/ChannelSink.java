// Serves DeferredCoroutineWrapper, which only ChannelFlow2.produceImpl builds (for ChannelBackedFlow, which nothing builds but itself):
// the channel-side members it overrides (only declared: nothing shows their callers), and the close it calls when
// its coroutine ends (the channel's closeOrCancel with no cause, not cancelling).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Channel-side operations of a produced-flow coroutine: receiving, iterating, sending with or
 * without suspension, and awaiting a result. The static close ends the channel normally, with no
 * cause and without cancelling, when the coroutine finishes.
 */
public interface ChannelSink {
    Object receiveResult(BaseContinuation continuation);

    ChannelIterator iterator();

    Object sendSuspend(Continuation continuation, Object element);

    Object trySend(Object element);

    Object await(Continuation continuation);

    Object getResult();

    static void close(ScrollFinalizer channel) {
        channel.closeOrCancel(null, false);
    }
}
