// Facade: the first commit's name for foundation's BorderStroke(width, color); hands on to FoundationBridge.borderStroke.
package unnamed;

import androidx.compose.foundation.BorderStroke;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    // BorderStroke(width.dp, Color(color)).
    public static BorderStroke tokenBorderStroke(float width, long color) {
        return FoundationBridge.borderStroke(width, color);
    }
}
