// Serves FleetScreensKt.FleetItemContent, which nothing calls but its own restart block: the content it hands to its
// surface (id 5), built from the item and the item's content. What it does with them is not shown, so it does nothing.
package unnamed;

import kotlin.Unit;

/**
 * Captures an item, a content callback and a byte id as public final fields for later reads.
 */
public final class FleetItemClickLambda implements ComposableFunction {
    public final FleetItem item;
    public final ComposableFunction content;
    public final byte id;

    public FleetItemClickLambda(FleetItem item, ComposableFunction content, byte id) {
        this.item = item;
        this.content = content;
        this.id = id;
    }

    @Override
    public final Object invoke(Object argument) {
        // Returns Unit for any argument, null included, and calls nothing, so invoking it has no
        // effect.
        return Unit.INSTANCE;
    }
}
