// App lambda: the remembered click of the wallet's "more transactions" button (ComposableContent's default case, built with
// kind 18 by SwitchFunction's wallet list): kind 7 sends the wallet's load-next-page action, DtoMarker.Submit, to the
// screen's event callback (PaymentStatusStore appends the next page on it). No other kind is built.
package unnamed;

import kotlin.Unit;

/**
 * kind is stored but invoke never reads it, so every instance sends the same event.
 */
public final class FlowHolder implements ButtonContent {
    public final ComposableFunction onEvent;
    public final byte kind;

    public FlowHolder(ComposableFunction onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Sends the same fixed DtoMarker.Submit on every call. Repeated taps send it again each
        // time, with no debounce here.
        onEvent.invoke(DtoMarker.Submit);
        return Unit.INSTANCE;
    }
}
