// Facade: one of the first commit's names for RoundedCornerShape(dp) (FoundationBridge).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static Shape rounded(float radius) {
        return FoundationBridge.roundedShape(radius);
    }
}
