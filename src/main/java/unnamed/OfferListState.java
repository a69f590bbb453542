// Serves case 11 of MultiCaseFunction, which nothing builds (no `new MultiCaseFunction(x, (byte) 11)` anywhere); only the field that case reads.
package unnamed;

import java.util.List;

public final class OfferListState {
    public final List offers;

    public OfferListState(List offers) {
        this.offers = offers;
    }
}
