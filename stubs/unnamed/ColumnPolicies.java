// Facade: the first commit's name for foundation.layout's column measure policies; each member hands on to the real one (the policies are ParamFactory's, inherited).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies extends ParamFactory {
    private ColumnPolicies() {
    }

    // The same policies under this name's own member names.
    public static MeasurePolicy forArrangement(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static MeasurePolicy forArrangement(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
}
