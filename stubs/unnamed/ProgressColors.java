// Facade: the first commit's name (FleetScreensKt) for foundation's RoundedCornerShape(radius.dp); hands on to it.
// FleetScreensKt also reads ProgressColors.base (a Shape, the status badge's clip and border); nothing shows which shape, so it is left out.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ProgressColors {
    private ProgressColors() {
    }

    // A shape with all four corners rounded by radius (in dp).
    public static Shape computePaddingColor(float radius) {
        return FoundationBridge.roundedShape(radius);
    }
}
