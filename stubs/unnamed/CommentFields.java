// Facade: the first commit's name (FleetScreensKt) for foundation.layout's columnMeasurePolicy; hands on to it.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class CommentFields {
    private CommentFields() {
    }

    // Column's measure policy for a vertical arrangement and a horizontal alignment (remembered by the library).
    public static MeasurePolicy rememberImageState(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
