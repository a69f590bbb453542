// Holder: the first commit's name for RectangleShape (compose ui graphics); the very same real shape.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    // AppHelpers.showShipmentCard (a LazyColumn copy whose only caller, ComposableCallWrapper, nothing builds) adds the
    // list's semantics through this; what it adds is not shown, so it adds nothing and returns the modifier given.
    public static androidx.compose.ui.Modifier listSemantics(androidx.compose.ui.Modifier modifier, Object itemProvider, Object semantics,
            androidx.compose.foundation.gestures.Orientation orientation, boolean scrollEnabled) {
        return modifier;
    }
}
