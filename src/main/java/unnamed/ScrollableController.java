// Serves ScrollableStateHolder (the scroll state class, built only by ProviderFactory kind 23, which nothing builds): the interface it implements, with the members it overrides. Nothing else implements or calls it.
package unnamed;

import androidx.compose.foundation.MutatePriority;

/**
 * scroll returns Object and takes its continuation last, which is how a Kotlin suspend function
 * looks from Java, so its result may be the suspension marker instead of a finished value.
 */
public interface ScrollableController {
    float dispatchRawDelta(float delta);

    boolean isScrollInProgress();

    Object scroll(MutatePriority priority, SuspendFunction2 block, ScopedNode continuation);

    boolean canScrollForward();

    boolean canScrollBackward();
}
