// The first commit's name for material3's menu vertical position rule (MenuPosition.Vertical, internal there): where
// a menu's top goes, given the anchor's bounds, the window size (packed IntSize) and the menu's height.
package unnamed;

import androidx.compose.ui.unit.IntRect;

public interface VerticalPositionCalculator {
    int position(IntRect anchorBounds, long windowSize, int menuHeight);
}
