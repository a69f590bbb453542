// Facade: the first commit's name (despite it) for foundation.layout's Box measure policy, Spacer, the empty Box, Modifier.clip and material3's HorizontalDivider; each hands on to the real library.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Painter {
    private Painter() {
    }

    // The Box measure policy for (contentAlignment, propagateMinConstraints), cached for the default cases.
    public static MeasurePolicy rememberPainter(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // The Box measure policy for (contentAlignment, propagateMinConstraints), cached for the default cases.
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // The Box measure policy for (contentAlignment, propagateMinConstraints), cached for the default cases.
    public static MeasurePolicy remember(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // The Box measure policy for (contentAlignment, propagateMinConstraints), cached for the default cases.
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // The Box measure policy for (contentAlignment, propagateMinConstraints), cached for the default cases.
    public static MeasurePolicy painterFor(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // material3 HorizontalDivider(modifier, thickness, color); the default mask as in the real one.
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaultMask) {
        FoundationBridge.divider(modifier, thickness, color, composer, changed, defaultMask);
    }

    // Modifier.clip(shape).
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    // Spacer(modifier).
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    // Box(modifier): a box without content.
    public static void paint(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
