// Facade: the first commit's name (FleetScreensKt) for foundation's RoundedCornerShape(radius.dp); hands on to it.
// FleetScreensKt also reads ProgressColors.base (a Shape, the status badge's clip and border, in FleetStatusLabel, which
// FleetEditForm calls, a card of the fleet list); nothing shows which shape: it is taken as the plain rectangle
// (RectangleShape), the shape that asks for no rounding.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ProgressColors {
    private ProgressColors() {
    }

    public static final Shape base = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    // A shape with all four corners rounded by radius (in dp).
    public static Shape computePaddingColor(float radius) {
        return FoundationBridge.roundedShape(radius);
    }
}
