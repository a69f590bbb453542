// Facade: the first commit's name (FleetScreensKt) for foundation's RoundedCornerShape(radius.dp); hands on to it.
// FleetScreensKt also reads ProgressColors.base (a Shape, the status badge's clip and border, in FleetStatusLabel, which
// nothing calls but its restart block and FleetEditForm, itself called by nothing but its restart block); nothing shows
// which shape, so it is null.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ProgressColors {
    private ProgressColors() {
    }

    public static final Shape base = null;

    // A shape with all four corners rounded by radius (in dp).
    public static Shape computePaddingColor(float radius) {
        return FoundationBridge.roundedShape(radius);
    }
}
