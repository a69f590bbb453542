// Adapter: the first commit's name (in TaskQueueDispatcher, a copy of kotlinx.coroutines' EventLoop) for the
// event loop's queue of unconfined tasks, an ArrayDeque.
package unnamed;

public class TaskQueue extends java.util.ArrayDeque<Object> {
}
