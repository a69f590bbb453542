// Serves SetUtils.writeBufferSuspend, which nothing calls: the continuation it joins with; nothing reads a member of it: an empty class.
package unnamed.setutils;

/**
 * An empty final class whose instances hold no state.
 */
public final class ChannelPumpCoroutine {
}
