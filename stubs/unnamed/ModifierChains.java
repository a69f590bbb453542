// Holder: the first commit's name for RectangleShape (compose ui graphics); the very same real shape.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();
}
