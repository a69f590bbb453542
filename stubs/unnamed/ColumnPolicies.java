// Facade: the first commit's name for foundation.layout's column measure policies; each member hands on to the real one (the policies are ParamFactory's, inherited).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies extends ParamFactory {
    private ColumnPolicies() {
    }
    public static MeasurePolicy forArrangement(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
}
