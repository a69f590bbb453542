// Facade: the first commit's name for foundation.shape's CircleShape; holds the one RoundedShapes.circle.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundShapes {
    private RoundShapes() {
    }

    public static final RoundedCornerShape circle = RoundedShapes.circle;
}
