// App type: places children along a horizontal axis in a layout direction, writing each start position into
// outPositions (PolicyKind implements it).
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalArranger {
    /**
     * Results go into the caller's outPositions array rather than a return value, one start
     * position per entry of sizes, placed within totalSize.
     */
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
