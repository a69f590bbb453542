// Facade: one of the first commit's names for foundation's shapes: RoundedCornerShape(dp) (FoundationBridge) and CircleShape.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape CIRCLE = RoundedCornerShapeKt.getCircleShape();

    // Read only by DispatchFunction3 case 6 (a colour bar's padding and height), built only as ThemeTokens'
    // composableLambda15, which nothing reads: their values are not shown, so they stay 0.
    public static final float padding = 0f;
    public static final float height = 0f;

    public static Shape rounded(float radius) {
        return FoundationBridge.roundedShape(radius);
    }
}
