// Serves case 6 of ComposableContent (the remembered action the cargo item card gets), which nothing builds (ComposableContent is built with kinds 0, 1, 9, 13, 17 and 18 only): what it does when run is not shown, so invoke does nothing.
package unnamed;

import kotlin.Unit;

/**
 * invoke returns Unit with no side effect for every kind, so running the action any number of
 * times changes nothing.
 */
public final class StaticAction implements ButtonContent {
    public final byte kind;

    public StaticAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
