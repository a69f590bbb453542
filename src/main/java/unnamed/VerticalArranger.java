// App type: places children along a vertical axis, writing each start position into outPositions (PolicyKind implements it).
package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Layout contract: given the density, the total space and each child's size in sizes, arrange
 * fills outPositions with each child's start offset at the same index.
 */
public interface VerticalArranger {
    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}
