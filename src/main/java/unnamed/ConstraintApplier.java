/*
 * Placement callback that places two placeables relative to the layout direction, each with
 * z-index 0, in one call.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import androidx.compose.ui.layout.Placeable;

public final class ConstraintApplier implements ActionCallback {
    public final Placeable source;
    public final int sourceStart;
    public final int sourceEnd;
    public final Placeable destination;
    public final int destinationStart;
    public final Ref.IntRef destinationRange;

    public ConstraintApplier(Placeable source, int sourceStart, int sourceEnd, Placeable pageView, int dashCount, Ref.IntRef currentPageIndex) {
        this.source = source;
        this.sourceStart = sourceStart;
        this.sourceEnd = sourceEnd;
        this.destination = pageView;
        this.destinationStart = dashCount;
        this.destinationRange = currentPageIndex;
    }

    @Override
    public final Object invoke(Object argument) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope)argument;
        // The third constructor argument is used as the y position, so source lands at
        // (sourceStart, sourceEnd).
        scope.placeRelative(this.source, this.sourceStart, this.sourceEnd, 0f);
        // The y position is read from the shared IntRef at placement time, not at construction, so
        // writes made to it before placement take effect.
        int destinationY = this.destinationRange.element;
        scope.placeRelative(this.destination, this.destinationStart, destinationY, 0f);
        return iv4.a;
    }
}
