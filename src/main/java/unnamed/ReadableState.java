// Serves case 7 of ComposableContent (the remembered toggle the selection bar gets, built from the event callback), which nothing builds (ComposableContent is built with kinds 0, 1, 9, 13, 17 and 18 only): what it does with its argument is not shown, so invoke does nothing. (Elsewhere ReadableState was Compose's State; no other file uses this name now.)
package unnamed;

import kotlin.Unit;

public final class ReadableState implements ComposableFunction {
    /**
     * onEvent and kind are fixed at construction.
     */
    public final ComposableFunction onEvent;
    public final byte kind;

    public ReadableState(ComposableFunction onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
