// Facade: the first commit's name for Compose's RectangleShape; the field holds the real object.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class BasicShapes {
    private BasicShapes() {}

    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
}
