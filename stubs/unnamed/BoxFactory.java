// Facade: the first commit's name for foundation.layout's Box measure policies and the empty Box; each member hands on to the real one (the shared ones are BoxLayout's, inherited).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxFactory extends BoxLayout {
    private BoxFactory() {
    }

    // The Box measure policy under this name's own member names.
    public static MeasurePolicy rememberPolicy(Alignment alignment, boolean propagateMinConstraints) { return measurePolicy(alignment, propagateMinConstraints); }
}
