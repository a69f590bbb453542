// Serves cases 1, 10, 13 and 17 of ComposableContent and ActionTask's case 1, which nothing builds (ComposableContent's
// kinds 0, 1, 9, 13 and 17 are built only in code that nothing builds, and ActionTask is built with kinds 4 and 20 only): the
// remembered clicks built from an event callback and a number. Which events they send is not shown, so invoke sends none.
package unnamed;

import kotlin.Unit;

public final class CallbackAction implements ButtonContent {
    public final ActionCallback onEvent;
    public final byte kind;

    public CallbackAction(ActionCallback onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
