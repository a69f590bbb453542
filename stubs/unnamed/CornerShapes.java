// Facade: the first commit's name for RoundedCornerShape(radius.dp); hands on to RoundedShapes, which builds the real shape.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
