// Dead-case name: serves case 8 of ActionDispatcher2, which nothing builds (the only `new ActionDispatcher2` calls build kinds 9, 12 and 25):
// the coroutine block that case launches with a StateHolder (built as `new StateUpdateTask(holder, null, (byte) 0)`, the
// shape of a suspend lambda). What it does to the holder is not shown, so invoke does nothing and returns Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shaped as a two-argument coroutine block taking a scope and a continuation. invoke returns Unit
 * at once, so a caller gets a completed result on the first call and never a suspension.
 */
public final class StateUpdateTask implements Function2<Object, Object, Object> {
    public final StateHolder holder;
    public final byte kind;

    /**
     * The continuation argument is not stored. Only the holder and the kind are kept, in final
     * public fields.
     */
    public StateUpdateTask(StateHolder holder, Object continuation, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
