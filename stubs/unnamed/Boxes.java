// Facade: the first commit's name for foundation.layout's Box measure policies and the empty Box; each member hands on to the real one (the shared ones are BoxLayout's, inherited).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Boxes extends BoxLayout {
    private Boxes() {
    }

    // The Box measure policy under this name's own member names.
    public static MeasurePolicy createFactory(Alignment alignment, boolean propagateMinConstraints) { return measurePolicy(alignment, propagateMinConstraints); }
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) { return measurePolicy(alignment, propagateMinConstraints); }

    // The empty Box under this name's own member names.
    public static void drawContent(Modifier modifier, Composer composer, int changed) { box(modifier, composer, changed); }
    public static void ColorBar(Modifier modifier, Composer composer, int changed) { box(modifier, composer, changed); }
}
