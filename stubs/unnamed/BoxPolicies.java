// Facade: the first commit's name for foundation.layout's Box measure policies; each member hands on to the real one (the shared ones are BoxLayout's, inherited).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies extends BoxLayout {
    private BoxPolicies() {
    }

    // The Box measure policy under this name's own member names.
    public static MeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) { return measurePolicy(alignment, propagateMinConstraints); }
    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) { return measurePolicy(alignment, propagateMinConstraints); }
    public static MeasurePolicy forAlignment(Alignment alignment, boolean propagateMinConstraints) { return measurePolicy(alignment, propagateMinConstraints); }
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) { return measurePolicy(alignment, propagateMinConstraints); }
}
