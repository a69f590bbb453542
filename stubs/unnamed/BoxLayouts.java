// Facade: the first commit's name for foundation.layout's Box measure policies; each member hands on to the real one (the shared ones are BoxLayout's, inherited).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts extends BoxLayout {
    private BoxLayouts() {
    }

    // rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints).
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }
}
