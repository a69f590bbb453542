// Adapter: the first commit's name for Compose foundation's popup-axis alignment (alignPopupAxis, which the context
// menu's PopupPositionProvider uses); ProtoBridge's popup positioner calls it once per axis. Hands on to it.
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProviderKt;

public final class PopupMath {
    private PopupMath() {
    }

    /** Aligns a popup of popupLength at position inside a window of windowLength, as Compose does. */
    public static int alignWithinWindow(int position, int popupLength, int windowLength, boolean closeAffinity) {
        return ContextMenuPopupPositionProviderKt.alignPopupAxis(position, popupLength, windowLength, closeAffinity);
    }
}
