// Serves case 10 of SuspendedTaskState, which nothing builds (only kinds 0, 2 and 6 are built): the host whose start hook it
// awaits before the action and whose finish hook it completes after. Nothing constructs one: both hooks are null.
package unnamed;

public final class TaskHost {
    /**
     * Both hooks are public, mutable and have no initializer, so each stays null until assigned.
     */
    public TaskHostHook startHook;
    public TaskHostHook finishHook;
}
