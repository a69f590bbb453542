// Serves CargoHallViewsKt.ExpandableCargoItem, which the hall's content (CargoHallContent.show) places for each loaded load: kind 6, the details it shows in an AnimatedVisibility while the card is expanded, built with the item and the colours. What the details draw is not shown, so the body draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A raw Function3: the AnimatedVisibility scope, the composer and the flags arrive as Object and
 * are all unused.
 */
public final class CargoDetailsContent implements Function3 {
    public final CargoItem item;
    public final ItemColors colors;
    public final byte kind;

    /**
     * kind is stored, but nothing here reads it.
     */
    public CargoDetailsContent(CargoItem item, ItemColors colors, byte kind) {
        this.item = item;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Returns Unit at once, so the expanded area emits no nodes.
        return Unit.INSTANCE;
    }
}
