// App lambda: the label of one chosen fleet in the owner's cargo form: a fleet is kept as (group, type)
// (ListingScreensKt.CategoryFilterSection's pairs), shown as "group type" (as «کامیون کفی»). One merged lambda class of
// the first commit under two names: id 22 here (CargoFormLambda kind 0 joins the form's trucks with it) and id 23 as
// MappingLambda (ScreenContentLambda case 7, the review, joins the same list, read there as fleetTypes); both label
// the same fleet pair, so both give the same text.
package unnamed;

import kotlin.Pair;

public class ItemLabelLambda implements ActionCallback {
    public final byte id;

    public ItemLabelLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object fleet) {
        // Anything other than a Pair throws ClassCastException.
        Pair pair = (Pair) fleet;
        // Concatenation writes a null part as "null", and trim drops only outer blanks: ("A", "")
        // gives "A" and ("", "B") gives "B", while two non-empty parts keep one space between
        // them.
        return (pair.getFirst() + " " + pair.getSecond()).trim();
    }
}
