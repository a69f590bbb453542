// App view model: the Koin view model of ProviderFactory2 kind 6 (ScreenTask): dependencies SessionStore,
// PaymentResultHandler and ResultSource. The first commit holds neither its screen state nor its actions, so its
// state is kotlin.Unit.
package unnamed;

import kotlin.Unit;

/**
 * Keeps three dependencies in public final fields set once by the constructor and declares no
 * methods, so all behaviour comes from BaseViewModel.
 */
public final class PaymentModel extends BaseViewModel {
    public final SessionStore sessionStore;
    public final PaymentResultHandler paymentResultHandler;
    public final ResultSource resultSource;

    public PaymentModel(SessionStore sessionStore, PaymentResultHandler paymentResultHandler, ResultSource resultSource) {
        // Unit is passed as the initial state, so the model carries no screen data.
        super(Unit.INSTANCE);
        this.sessionStore = sessionStore;
        this.paymentResultHandler = paymentResultHandler;
        this.resultSource = resultSource;
    }
}
