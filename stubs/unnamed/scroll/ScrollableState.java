// Adapter: ScrollableStateHolder's name for Compose foundation's ScrollableState(consumeScrollDelta) (the default
// scrollable state); each member hands on to the real one. (Package unnamed.scroll: only the files that import it see it;
// in package unnamed, ScrollableState is a modifier node.)
package unnamed.scroll;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollableState {
    public final androidx.compose.foundation.gestures.ScrollableState state;

    public ScrollableState(Function1 consumeScrollDelta) {
        this.state = ScrollableStateKt.ScrollableState(consumeScrollDelta);
    }

    public float dispatchRawDelta(float delta) {
        return state.dispatchRawDelta(delta);
    }

    public boolean isScrollInProgress() {
        return state.isScrollInProgress();
    }

    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        return state.scroll(priority, block, continuation);
    }
}
