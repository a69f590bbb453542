// Serves case 15 of ToggleEffect as ContentLambda3's default variant builds it (`new ToggleEffect(holder, null, (byte) 15)`, an effect keyed on the text and the selection); nothing builds that variant. What the effect does is not shown: invoke does nothing.
package unnamed;

import kotlin.Unit;

/**
 * A Callback2 holding a ToggleHolder, a second untyped value and a byte id. invoke receives a
 * scope and a continuation and returns Unit at once, without suspending.
 */
public final class ToggleEffect implements Callback2 {
    public final ToggleHolder holder;
    public final Object second;
    public final byte id;

    public ToggleEffect(ToggleHolder holder, Object second, byte id) {
        this.holder = holder;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
