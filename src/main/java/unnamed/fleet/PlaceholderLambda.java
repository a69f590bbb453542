// App lambda: kind 15 as FleetScreensKt.FleetScreenWithResults builds it, once and with nothing captured, as the two-argument function it hands its scaffold (ResourceUtils.AnimatedNavContent) before the slots; package unnamed's PlaceholderLambda is a text field's decoration box, so FleetScreensKt imports this one. What it does is not shown, so it does nothing.
package unnamed.fleet;

import kotlin.Unit;
import unnamed.SuspendFunction2;

public final class PlaceholderLambda implements SuspendFunction2 {
    /**
     * Stored only; invoke never reads it, so all kinds behave the same.
     */
    public final byte kind;

    public PlaceholderLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Ignores both arguments and returns Unit straight away, for any input including nulls.
     */
    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
