// Serves case 11 of MultiCaseFunction, which nothing builds (no `new MultiCaseFunction(x, (byte) 11)` anywhere); the row content of the offer list, built with the offers and id 0: what a row shows is not shown, so it has no body.
package unnamed;

import java.util.List;

public final class OfferRowContent {
    public final List offers;
    public final byte id;

    public OfferRowContent(List offers, byte id) {
        this.offers = offers;
        this.id = id;
    }
}
