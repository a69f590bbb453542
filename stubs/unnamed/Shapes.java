// Facade: one of the first commit's names for foundation's shapes: RoundedCornerShape(dp) (FoundationBridge) and CircleShape.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape CIRCLE = RoundedCornerShapeKt.getCircleShape();

    public static Shape rounded(float radius) {
        return FoundationBridge.roundedShape(radius);
    }
}
