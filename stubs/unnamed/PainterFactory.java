// Adapter: the first commit's name for foundation-layout's Box measure-policy lookup (BoxKt.maybeCachedBoxMeasurePolicy); hands on to it.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class PainterFactory {
    private PainterFactory() {
    }

    // The Box measure policy for (contentAlignment, propagateMinConstraints), the cached one where the library has it.
    public static MeasurePolicy rememberKey(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
