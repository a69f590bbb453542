/*
 * Forwards a MutableState's value to a one-argument callback when a button is clicked. The value
 * is read at click time, not when the handler is built, so the callback gets whatever the state
 * holds then, such as the selection list after the dialog's last edit. The stored kind does not
 * change what invoke does, so every kind hands the value on the same way.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Button click handler that hands the state's current value to the callback. ContentLambda8 builds
 * it with kind 4 for the apply button of CategoryFilterSection's dialog (callback onApply, state
 * the pending selection list) and with kind 0 for its form submit button (ContentLambda8 kind 3,
 * which nothing builds). Nothing shows kind 0's own body; it captures the same two values, and the
 * same hand-on is assumed for it.
 */
public final class CallbackWithState implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final MutableState state;

    public CallbackWithState(Function1 callback, MutableState state, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.state.getValue());
        return Unit.INSTANCE;
    }
}
