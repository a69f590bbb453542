// Facade: the first commit's name for foundation.layout's column measure policies (despite its name); each member hands on to the real one (the policies are ParamFactory's, inherited).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ImageLoader extends ParamFactory {
    private ImageLoader() {
    }

    // The same policies under this name's own member names.
    public static MeasurePolicy load(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static MeasurePolicy load(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static MeasurePolicy rememberState(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static MeasurePolicy rememberState(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static MeasurePolicy rememberImage(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
}
