/*
 * Pointer-input handler that builds a BackgroundTaskCoroutine over the gesture scope, the
 * delayed-task state and the callbacks, and hands it to vs4.runScoped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragHandler implements PointerInputEventHandler {
    public final DelayedTaskCallback state;
    public final GestureCallbacks handler;

    public DragHandler(DelayedTaskCallback state, GestureCallbacks handler) {
        this.state = state;
        this.handler = handler;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        GestureCallbacks handler = this.handler;
        DelayedTaskCallback state = this.state;
        Object result = vs4.runScoped(new BackgroundTaskCoroutine(scope, state, handler, null), continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any finished
        // result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
