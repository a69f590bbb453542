/*
 * Callback that, on each call, increments an int counter state and launches a BranchLambda on the
 * given scope with the flow. Kind 0 expects a Map argument and uses branch kind 6; any other kind
 * expects a Boolean and uses branch kind 5.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

public final class StateUpdater implements ActionCallback {
    public final byte kind;
    public final CoroutineScope scope;
    public final MutableIntState state;
    public final Navigator2 flow;

    public StateUpdater(CoroutineScope coroutineScope, MutableIntState mutableIntState, Navigator2 navigator2emitter, byte b) {
        this.kind = b;
        this.scope = coroutineScope;
        this.state = mutableIntState;
        this.flow = navigator2emitter;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        MutableIntState state = this.state;
        Navigator2 flow = this.flow;
        switch (b) {
            case 0:
                ((Map) obj).getClass();
                // The counter rises by one on every call, from 3 to 4 for example, before the
                // coroutine is launched.
                state.setIntValue(state.getIntValue() + 1);
                ColorFactory.launch(coroutineScope, null, new BranchLambda(flow, null, (byte) 6), 3);
                return unit;
            default:
                ((Boolean) obj).getClass();
                state.setIntValue(state.getIntValue() + 1);
                ColorFactory.launch(coroutineScope, null, new BranchLambda(flow, null, (byte) 5), 3);
                return unit;
        }
    }
}
