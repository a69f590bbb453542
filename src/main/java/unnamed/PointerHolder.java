// Serves case 16 of ComposableContent (the pointer input handler, built from the scope, the drag state, the placement and the latest handlers), which nothing builds (ComposableContent is built with kinds 0, 1, 9, 13, 17 and 18 only): which gestures it reads is not shown, so it reads none.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Pointer-input handler that keeps a coroutine scope, a drag state, a placement key and a State of
 * handlers. Its suspend invoke returns Unit at once without suspending, so the pointer-input block
 * finishes on its first run.
 */
public final class PointerHolder implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState dragState;
    public final PlacementHolder placement;
    public final State handlers;

    /**
     * All four references are stored as given, with no null checks or copies.
     */
    public PointerHolder(CoroutineScope scope, MutableState dragState, PlacementHolder placement, State handlers) {
        this.scope = scope;
        this.dragState = dragState;
        this.placement = placement;
        this.handlers = handlers;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
