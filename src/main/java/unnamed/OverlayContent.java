// Serves case 10 of ComposableContent (the overlay sheet's content, built from its state, the compact flag and the event callback), which nothing builds (ComposableContent is built with kinds 0, 1, 9, 13, 17 and 18 only): what it draws is not shown, so invoke draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2, so invoke takes the composer first and the changed flags second,
 * both as Object; the three fields are final and set only by the constructor.
 */
public final class OverlayContent implements Function2 {
    public final OverlayState overlay;
    public final boolean compact;
    public final ComposableFunction onEvent;

    public OverlayContent(OverlayState overlay, boolean compact, ComposableFunction onEvent) {
        this.overlay = overlay;
        this.compact = compact;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unit is the value any Kotlin lambda with no result returns.
        return Unit.INSTANCE;
    }
}
