// Adapter: the first commit's name (in TaskQueueDispatcher, a copy of kotlinx.coroutines' EventLoop) for a task the
// event loop runs, a Runnable (kotlinx.coroutines' DispatchedTask).
package unnamed;

public interface Task extends Runnable {
}
