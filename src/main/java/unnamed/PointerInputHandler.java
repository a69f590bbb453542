/*
 * Pointer input handler that starts one of three suspending gesture routines, chosen by kind,
 * using the stored state object. When a routine suspends, the COROUTINE_SUSPENDED marker is passed
 * back so the caller resumes later; otherwise the handler returns the unit value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final byte kind;
    public final Object state;

    public PointerInputHandler(Object dotValue, byte kind) {
        this.kind = kind;
        this.state = dotValue;
    }

    @Override
    public final Object invoke(ChatSource scope, Continuation continuation) {
        switch (kind) {
            case (byte) 0: {
                Object result = FlowHelper.k(scope, new GestureBlock((GestureTarget)state, null, (byte)0), continuation);
                // Any result other than the suspension marker is replaced by unit, so callers
                // never see the routine's own return value.
                return result == kk0.COROUTINE_SUSPENDED ? result : iv4.a;
            }
            case (byte) 1: {
                Object result = CoroutineUtils.P(new ContinuationLambda(scope, (PointerState)state, null, (byte)17), continuation);
                return result == kk0.COROUTINE_SUSPENDED ? result : iv4.a;
            }
            default: {
                // Every kind other than 0 and 1 is handled here as tap detection with a
                // TapCallback around the state.
                Object result = AwaitHelper.d(scope, null, new TapCallback((TapTarget)state, (byte)0), continuation, 7);
                return result == kk0.COROUTINE_SUSPENDED ? result : iv4.a;
            }
        }
    }
}
