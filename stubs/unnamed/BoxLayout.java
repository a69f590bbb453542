// Facade: the first commit's name for foundation.layout's Box measure policies and the empty Box; each member hands on to the real one. Holder of these under all their names: Boxes, BoxPolicies, BoxLayouts, BoxFactory, BoxKt and du extend it.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public class BoxLayout {
    BoxLayout() {
    }

    // The Box measure policy for (contentAlignment, propagateMinConstraints), cached for the default cases.
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // The same policy under its other names.
    public static MeasurePolicy rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints) { return measurePolicy(alignment, propagateMinConstraints); }
    public static PainterResult policy(Alignment alignment, boolean propagateMinConstraints) { return PainterResultKt.asPainterResult(measurePolicy(alignment, propagateMinConstraints)); }
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) { return measurePolicy(alignment, propagateMinConstraints); }
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) { return measurePolicy(alignment, propagateMinConstraints); }

    // Box(modifier): a box without content.
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    // The same empty Box under its other names.
    public static void emptyBox(Modifier modifier, Composer composer, int changed) { box(modifier, composer, changed); }
}
