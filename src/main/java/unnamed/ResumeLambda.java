// App lambda: the wallet screen's ON_RESUME callback (kind 0): the view model reloads balance and history.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResumeLambda implements Function0 {
    public final PaymentStatusStore model;
    public final byte kind;

    public ResumeLambda(PaymentStatusStore model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Sends the same DtoMarker.Reload event on every call, whatever kind is, so each call
        // sends exactly one event.
        this.model.onEvent(DtoMarker.Reload);
        return kotlin.Unit.INSTANCE;
    }
}
