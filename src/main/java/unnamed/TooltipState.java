// Serves BottomSheetKt.BottomSheetDragHandle, which only its own restart lambda (RestartLambda id 5) calls: the tooltip's state, built with the shared mutex. What it tracks is not shown: it holds the mutex.
package unnamed;

/**
 * Holds a MutexRef given at construction. The field is final, so a state keeps the same mutex for
 * its whole life.
 */
public final class TooltipState {
    public final MutexRef mutex;

    public TooltipState(MutexRef mutex) {
        this.mutex = mutex;
    }
}
