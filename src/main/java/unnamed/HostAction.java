// Serves case 10 of SuspendedTaskState, which nothing builds (only kinds 0, 2 and 6 are built): the action it runs on the host
// between the two hooks, given the continuation. Only declared.
package unnamed;

public interface HostAction {
    /**
     * The continuation parameter and Object return follow the shape Kotlin suspend functions take
     * when seen from Java.
     */
    Object execute(TaskHost host, Object continuation);
}
