// Dead-case name: serves cases 23, 24 and 25 of ActionDispatcher2, which nothing builds (the only `new ActionDispatcher2` calls build kinds 9, 12 and 25; 12 only in ActionTask's unbuilt case 6, 25 only in case 24), the shape of OkHttp's HTTP/2 connection: schedule(queue, name, delay, task, mask), called by case 24 to run case 25. How tasks are
// queued is not shown, so schedule does nothing. (ConnectionRetrier also names the type, for a field.)
package unnamed;

/**
 * Final and holding only a static method, so callers use it by class name.
 */
public final class TaskScheduler {
    /**
     * Returns void, so a caller gets no handle to the task and cannot learn whether or when it
     * runs.
     */
    public static void schedule(Object queue, String name, long delayNanos, ButtonContent task, int mask) {
    }
}
