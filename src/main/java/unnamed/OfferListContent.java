// App lambda: ComposableContent case 0's name for the offers list's content, built from the screen's state and 11:
// it is MultiCaseFunction's case 11 (the offers' rows, then the footer), which it hands on to, with the lazy column's
// scope under the name that case takes (OfferListScope).
package unnamed;

/**
 * A composable-content lambda that keeps the screen's model and a kind byte. Each invoke hands
 * both on to a MultiCaseFunction.
 */
public final class OfferListContent implements ComposableFunction {
    public final OffersScreenUiModel offers;
    /**
     * Picks the MultiCaseFunction case and is passed on unchanged.
     */
    public final byte kind;

    public OfferListContent(OffersScreenUiModel offers, byte kind) {
        this.offers = offers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Builds a fresh MultiCaseFunction on each call and wraps the incoming scope. The cast
        // throws ClassCastException if the scope is not Compose's LazyListScope.
        return new MultiCaseFunction(this.offers, this.kind).invoke(new OfferListScope((androidx.compose.foundation.lazy.LazyListScope) scope));
    }
}
