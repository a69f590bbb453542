/*
 * Handle for suspendable work that can be cancelled, inspected and awaited.
 */
package unnamed;

public interface SuspendHandle {
    SuspendPolicy DEFAULT = SuspendPolicy.DEFAULT;

    void cancelWith(Throwable th);

    Throwable getCause();

    StackFrame getFrame();

    boolean isActive();

    Object awaitValue(int i, ScopedNode scopedNode);
}
