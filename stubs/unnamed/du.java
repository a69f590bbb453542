// Facade: the first commit's short name for foundation.layout's Box measure policy; the member is BoxLayout's, under this name's member name.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class du extends BoxLayout {
    private du() {
    }

    // The Box measure policy for (contentAlignment, propagateMinConstraints).
    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) { return measurePolicy(alignment, propagateMinConstraints); }
}
