// Serves case 1 of SuspendedTaskState, which nothing builds (only kinds 0, 2 and 6 are built): the task (a merged lambda, case
// 1) it builds from the scroll state and hands to Helpers.runWith. It holds its captures; no body of it is shown.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds two final values fixed at construction, a ScrollableStateRef and an integer id. Whatever
 * reads this object sees the same scroll state and id for its whole life.
 */
public final class ScrollStateTask {
    public final ScrollableStateRef scrollState;
    public final int id;

    public ScrollStateTask(ScrollableStateRef scrollState, Continuation completion, int id) {
        this.scrollState = scrollState;
        this.id = id;
    }
}
