/*
 * Adapts a Listing to a two-argument composable call. invoke takes a Composer and an Integer of
 * changed flags, and the kind byte fixed at construction picks what to draw. Kinds 0 to 3 forward
 * to one of four CargoDetailsKt composables, and any other kind draws a single text label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeLambdaBlock implements TwoArgFunction {
    public final byte kind;
    public final Listing content;

    /**
     * The one-argument constructor always yields kind 4, so invoke takes the default branch and
     * draws the label.
     */
    public ComposeLambdaBlock(Listing listing) {
        this.kind = 4;
        this.content = listing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = UnitValue.INSTANCE;
        Listing listing = this.content;
        switch (this.kind) {
            // Kinds 0 to 3 unbox the Integer without using it and pass updateChangedFlags(1) to
            // the callee as its flags.
            case 0:
                ((Integer) obj2).intValue();
                CargoDetailsKt.ListingOverview(listing, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                break;
            case 1:
                ((Integer) obj2).intValue();
                CargoDetailsKt.ListingDetails(listing, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                break;
            case 2:
                ((Integer) obj2).intValue();
                CargoDetailsKt.ListingSummary(listing, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                break;
            case 3:
                ((Integer) obj2).intValue();
                CargoDetailsKt.ListingFooter(listing, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                break;
            default:
                Composer composeScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument is whether the low two flag bits differ from 2, and the
                // second is the lowest bit. For flags 2 the first argument is false, so the
                // Composer may take the skip branch, while flags 1 or 3 give true.
                if (composeScope.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    // The label is one of two fixed strings, chosen by listing.isRequest; every
                    // other argument is passed as a constant.
                    TextBlock.render(listing.isRequest ? "درخواست حمل بار" : "ارتباط درباره این بار", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 262142);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }

    public ComposeLambdaBlock(Listing listing, int i, byte kind) {
        this.kind = kind;
        this.content = listing;
    }
}
