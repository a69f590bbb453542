// Serves CargoHallViewsKt.CargoDetailsItem (a full cargo card), which ExpandableCargoItem shows, placed for each loaded load by the hall's content (CargoHallContent.show): the content of the card's chip row (a FlowRow), built with the delivered flag, the item, the dark-theme flag and the colours. What the chips are is not shown, so the body draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A raw Function3 taking the FlowRow scope, the composer and the flags, all three unused.
 */
public final class CargoChipsContent implements Function3 {
    public final boolean delivered;
    public final CargoItem item;
    public final boolean isDark;
    public final ItemColors colors;

    /**
     * Captures the four values once; they are final, and invoke never reads them back.
     */
    public CargoChipsContent(boolean delivered, CargoItem item, boolean isDark, ItemColors colors) {
        this.delivered = delivered;
        this.item = item;
        this.isDark = isDark;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Returns Unit immediately, so composing the chip row emits nothing, whatever the
        // delivered flag or colours.
        return Unit.INSTANCE;
    }
}
