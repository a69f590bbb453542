// Adapter: the first commit's name (in TaskQueueDispatcher, a copy of kotlinx.coroutines' EventLoop) for the base
// of an event loop, kotlinx.coroutines' CoroutineDispatcher.
package unnamed;

public abstract class DispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
}
