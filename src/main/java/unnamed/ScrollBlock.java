// Serves case 11 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 11)` anywhere): the
// block that case launches with a scroll controller and a delta (id 0). What the block does is not shown: it holds them
// and does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps a controller, a float delta, a completion and an id as public final fields. invoke returns
 * Unit.INSTANCE at once without suspending, whatever scope and continuation it gets. A coroutine
 * running it therefore completes immediately.
 */
public final class ScrollBlock implements Function2 {
    public final Object controller;
    public final float delta;
    public final Object completion;
    public final byte id;

    public ScrollBlock(Object controller, float delta, Object completion, byte id) {
        this.controller = controller;
        this.delta = delta;
        this.completion = completion;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
