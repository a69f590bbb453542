// Serves case 12 of ComposableContent (a filter chip's label, built from the event it selects), which nothing builds (ComposableContent is built with kinds 0, 1, 9, 13, 17 and 18 only): what it draws is not shown, so invoke draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipLabel implements Function2 {
    public final CallsEvent event;
    public final byte kind;

    /**
     * Stores the event and kind as given, null included; no check is made.
     */
    public ChipLabel(CallsEvent event, byte kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit without touching the composer, so this label slot emits nothing whatever
        // event it holds.
        return Unit.INSTANCE;
    }
}
