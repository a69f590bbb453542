// Serves case 7 of ForwardingLambda as ContentLambda3 variant 0 builds it (`new ForwardingLambda(callback, (byte) 7)`, the cargo hall's list callback); nothing builds that variant. It hands its argument on to the callback, as its name says; what else the other ids did is not shown.
package unnamed;

import kotlin.Unit;

public final class ForwardingLambda implements ActionCallback {
    public final ActionCallback callback;
    public final byte id;

    public ForwardingLambda(ActionCallback callback, byte id) {
        // The callback is called with no null check, so it must be non-null.
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        // The callback's result is dropped and Unit returned in its place. An exception from the
        // callback propagates to the caller.
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
