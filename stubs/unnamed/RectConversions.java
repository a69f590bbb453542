// Facade: the first commit's name for compose-ui's Rect.roundToIntRect.
package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntRectKt;

public final class RectConversions {
    private RectConversions() {
    }

    public static IntRect toIntBounds(FloatRect rect) {
        return IntRectKt.roundToIntRect(rect.rect);
    }
}
