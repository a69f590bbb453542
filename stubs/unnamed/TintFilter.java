// Adapter: the first commit's name for Compose's tint colour filter (ColorFilter.tint(color, blendMode)); it is a
// real ColorFilter holding the platform filter that Compose builds for that tint (TintFilters.nativeTint).
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

public final class TintFilter extends ColorFilter {
    /** color: a packed Compose Color; blendMode: a BlendMode value (5 = SrcIn). */
    public TintFilter(int blendMode, long color) {
        super(TintFilters.nativeTint(blendMode, color));
    }
}
