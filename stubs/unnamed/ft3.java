// Facade: an obfuscated name of foundation's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp); each hands on to the real library.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ft3 {
    private ft3() {}

    // CircleShape.
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    // RoundedCornerShape(radius dp).
    public static RoundedCornerShape a(float radius) {
        return FoundationBridge.roundedShape(radius);
    }
}
