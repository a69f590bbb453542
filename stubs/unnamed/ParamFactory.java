// Facade: the first commit's name for foundation.layout's row and column measure policies; each member hands on to the real one. Holder of these policies under all their names: ColumnLayout, ColumnLayouts, ColumnPolicies, RowLayout, RowPolicies and ImageLoader extend it.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public class ParamFactory {
    ParamFactory() {
    }

    // rememberRowMeasurePolicy / rememberColumnMeasurePolicy, told apart by the arrangement and alignment types.
    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // The same policies under their other names.
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    /**
     * A vertical arrangement picks the Vertical overload of measurePolicy, so this
     * rowMeasurePolicy returns the column policy, whereas foundation's rowMeasurePolicy takes only
     * a horizontal arrangement.
     */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static MeasurePolicy rowPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static MeasurePolicy create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static MeasurePolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static MeasurePolicy remember(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static MeasurePolicy remember(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    /**
     * Returns the row policy for a horizontal arrangement, unlike foundation's
     * rememberBoxMeasurePolicy, which takes an alignment and a propagateMinConstraints flag and
     * gives Box's policy.
     */
    public static MeasurePolicy rememberBoxMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static MeasurePolicy rememberBox(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    /**
     * A horizontal arrangement here gives the row policy, not a column one.
     */
    public static MeasurePolicy columnPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
}
