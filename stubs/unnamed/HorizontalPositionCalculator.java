// The first commit's name for material3's menu horizontal position rule (MenuPosition.Horizontal, internal there):
// where a menu's left edge goes, given the anchor's bounds, the window size (packed IntSize), the menu's width and
// the layout direction.
package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalPositionCalculator {
    int position(IntRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
