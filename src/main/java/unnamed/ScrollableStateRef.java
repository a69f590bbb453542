// Serves case 1 of SuspendedTaskState, which nothing builds (only kinds 0, 2 and 6 are built): the scroll state it stops
// (stopScroll with a MutatePriority, given its continuation) and asks whether it can still scroll. Only declared.
package unnamed;

import androidx.compose.foundation.MutatePriority;

public interface ScrollableStateRef {
    /**
     * Returns Object and takes the continuation last, the shape of a Kotlin suspend function
     * called from Java, so the result may be a suspension marker instead of a completed value.
     */
    Object stopScroll(MutatePriority priority, Object continuation);

    boolean isScrollable();
}
