// App facade: two Compose semantics keys under the names their callers use: whether a text shows its translation
// (SemanticsProperties.IsShowingTextSubstitution) and the vertical scroll range (SemanticsProperties.VerticalScrollAxisRange).
package unnamed;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class DetailsDefaults {
    public static final SemanticsPropertyKey<Boolean> SHOWING_TRANSLATION = SemanticsProperties.INSTANCE.getIsShowingTextSubstitution();
    public static final SemanticsPropertyKey<ScrollAxisRange> rangeKey = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();

    private DetailsDefaults() {
    }
}
