/*
 * Computes the line or grid index one step beyond the first or last laid-out item, in the
 * direction chosen by next.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class FocusNavigator {
    public int position;
    public boolean selected;
    public int count;
    public float weight;
    public Object payload;

    /**
     * Takes the last item's index plus one when next is true, otherwise the first item's index
     * minus one; with items indexed 4 to 9 this gives 10 or 3.
     */
    public static int findAdjacentLineIndex(PagingLayoutResult layoutInfo, boolean next) {
        if(next) {
            return ((LineInfo)ListUtils.last(layoutInfo.items)).index + 1;
        }
        return ((LineInfo)ListUtils.first(layoutInfo.items)).index - 1;
    }

    /**
     * Vertical grids step by row and other orientations by column. A vertical grid whose last item
     * sits in row 6 gives 7 going forward, and a first item in column 0 of a horizontal grid gives
     * -1 going back, so callers must handle a negative result.
     */
    public static int findAdjacentGridIndex(GridLayoutResult layoutInfo, boolean next) {
        Orientation vertical = Orientation.Vertical;
        int index = 0;
        if(next) {
            GridItemInfo lastItem = (GridItemInfo)ListUtils.last(layoutInfo.items);
            if(layoutInfo.orientation == vertical) {
                index = lastItem.row + 1;
            }
            else {
                return lastItem.column + 1;
            }
        }
        else {
            GridItemInfo firstItem = (GridItemInfo)ListUtils.first(layoutInfo.items);
            if(layoutInfo.orientation == vertical) {
                index = firstItem.row - 1;
            }
            else {
                return firstItem.column - 1;
            }
        }
        return index;
    }
}
