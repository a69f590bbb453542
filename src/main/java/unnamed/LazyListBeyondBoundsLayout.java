/*
 * Answers beyond-bounds layout queries for a lazy list by direction code. hasMoreBeyondBounds
 * first rejects codes that don't fit the orientation. It then checks whether items exist past the
 * given interval, using isForwardDirection and the item count from itemProvider. measure lays out
 * at the width and height of the Placeable obtained from the constraints and places it through a
 * PlacementBlock.
 */
package unnamed;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;

public final class LazyListBeyondBoundsLayout extends Modifier.Node implements Selector {

    public final boolean hasMoreBeyondBounds(Interval interval, int i) {
        // Codes 5 and 6 answer false for a horizontal list, and 3 and 4 answer false for a
        // vertical list. Codes 1 and 2 are checked in either orientation, and any other code is
        // reported as unsupported.
        if (!ButtonFactory.isEqual(i, 5) && !ButtonFactory.isEqual(i, 6)) {
            if (ButtonFactory.isEqual(i, 3) || ButtonFactory.isEqual(i, 4)) {
                if (this.orientation == Orientation.Vertical) {
                    return false;
                }
            } else if (!ButtonFactory.isEqual(i, 1) && !ButtonFactory.isEqual(i, 2)) {
                Logger2.throwIllegalStateMessage("Lazy list does not support beyond bounds layout for the specified direction");
                return false;
            }
        } else if (this.orientation == Orientation.Horizontal) {
            return false;
        }
        int i2 = interval.end;
        // Forward needs an item after interval.end: with 10 items, end 8 gives true and end 9
        // gives false. Backward only needs start above 0.
        return isForwardDirection(i) ? i2 < itemProvider.getItemCount() - 1 : interval.start > 0;
    }

    public final boolean isForwardDirection(int i) {
        // 2 and 6 are forward, and 1 and 5 are backward; 3 and 4 depend on the layout direction
        // and are mirror images of each other.
        if (ButtonFactory.isEqual(i, 1)) {
            return false;
        }
        if (ButtonFactory.isEqual(i, 2)) {
            return true;
        }
        if (ButtonFactory.isEqual(i, 5)) {
            return false;
        }
        if (ButtonFactory.isEqual(i, 6)) {
            return true;
        }
        if (ButtonFactory.isEqual(i, 3)) {
            // Depends on the layout direction: 0 is left-to-right, 1 is right-to-left
            int ordinal = ColorFactory.requireLayoutNode(this).layoutDirection.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            Logger2.throwWrapped();
        } else if (ButtonFactory.isEqual(i, 4)) {
            int ordinal = ColorFactory.requireLayoutNode(this).layoutDirection.ordinal();
            if (ordinal == 0) {
                return true;
            }
            if (ordinal == 1) {
                return false;
            }
            Logger2.throwWrapped();
        } else {
            Logger2.throwIllegalStateMessage("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return false;
    }

    public static final AlwaysFalsePredicate defaultBeyondBounds = new AlwaysFalsePredicate();

    public LazyLayoutItemProvider itemProvider;
    public Timer state;
    public Orientation orientation;

    @Override
    public final MeasureResult measure(MeasureScope scope, UnitConverter constraints, long j) {

        Placeable size = constraints.toDpSize(j);

        int j0 = size.getWidth();
        int j2 = size.getHeight();

        PlacementBlock placementBlock = new PlacementBlock(size, (byte) 2);
        return scope.layout(j0, j2, Alignment.EMPTY, placementBlock);
    }
}
