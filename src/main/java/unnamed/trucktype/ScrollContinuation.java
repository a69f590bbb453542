// App lambda: the scroll effect of TruckTypeSelectionContent.FleetList (a LaunchedEffect keyed on the selected index): it scrolls the list of types to the selected one, as that function's comment says ("a lazy list of types scrolled to the selected one"). Whether it scrolls with an animation is not shown: it jumps (LazyListState.scrollToItem, no offset). Package unnamed's ScrollContinuation is a continuation elsewhere (ListScrollInfo), so TruckTypeSelectionContent imports this one.
package unnamed.trucktype;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 of (scope, continuation), the JVM shape of the suspend block LaunchedEffect runs.
 * invoke may return COROUTINE_SUSPENDED while the scroll runs, and the coroutine machinery resumes
 * the continuation afterwards.
 */
public final class ScrollContinuation implements Function2 {
    /**
     * index and state are final, so each instance scrolls to one index only; a different selection
     * needs a new instance.
     */
    private final int index;
    private final LazyListState state;

    /** completion is always null at the call site (the effect is started by LaunchedEffect). */
    public ScrollContinuation(int index, Continuation completion, LazyListState state) {
        this.index = index;
        this.state = state;
    }

    /** The suspend call (scope, continuation): hands the continuation on to scrollToItem and returns what it returns. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // No type is selected yet (FleetList's index search gives -1): there is nothing to scroll to (the list state
        // takes no negative index).
        if (this.index < 0) return kotlin.Unit.INSTANCE;
        // An offset of 0 puts the item at the top of the viewport. Index 3 makes the fourth type
        // the first visible one, as far as the list can scroll.
        return this.state.scrollToItem(this.index, 0, (Continuation) continuation);
    }
}
