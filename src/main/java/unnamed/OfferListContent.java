// Serves case 0 of ComposableContent (the offers list's content, built from the state and 11), which nothing builds (its only constructions sit in cases of ActionTask, SwitchFunction and CallbackDispatcher, and in ContentBoxLambda, that nothing builds; only the default case, kind 18, is built live): what the list holds is not shown, so invoke adds nothing.
package unnamed;

import kotlin.Unit;

public final class OfferListContent implements ComposableFunction {
    public final OffersState offers;
    public final byte kind;

    public OfferListContent(OffersState offers, byte kind) {
        this.offers = offers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
