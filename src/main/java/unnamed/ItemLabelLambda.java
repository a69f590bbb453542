// App lambda: the label of one chosen fleet in the owner's cargo form's fleet summary (CargoFormLambda kind 0 joins the
// form's trucks with it): a fleet is kept as (group, type) (ListingScreensKt.CategoryFilterSection's pairs), shown as
// "group type" (as «کامیون کفی»).
package unnamed;

import kotlin.Pair;

public final class ItemLabelLambda implements ActionCallback {
    public final byte id;

    public ItemLabelLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object fleet) {
        Pair pair = (Pair) fleet;
        return (pair.getFirst() + " " + pair.getSecond()).trim();
    }
}
