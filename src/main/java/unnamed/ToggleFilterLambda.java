// Serves case 1 of ToggleFilterLambda as ContentLambda3 variant 2 builds it (`new ToggleFilterLambda(callback, item, (byte) 1)`, a filter chip's click); nothing builds that variant. What the click passes to the callback is not shown: invoke does nothing.
package unnamed;

import kotlin.Unit;

/**
 * A no-argument click action that carries a callback, its chip's item string and a byte id. All
 * three are final and set once by the constructor, and invoke returns Unit.
 */
public final class ToggleFilterLambda implements ButtonContent {
    public final ActionCallback callback;
    public final String item;
    public final byte id;

    public ToggleFilterLambda(ActionCallback callback, String item, byte id) {
        this.callback = callback;
        this.item = item;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
