// Stand-in for Compose material3's internal horizontal menu position (MenuPosition.Horizontal, Kotlin-internal with a
// mangled name): gives the x offset of a popup of the given width beside its anchor, in a window of the packed size.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface OffsetProvider {
    int getOffset(Rect2 anchorBounds, long size, int contentWidth, LayoutDirection layoutDirection);
}
