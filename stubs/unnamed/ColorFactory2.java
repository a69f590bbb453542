// Facade: ThemeUtils' name for the CIE XYZ (0-100 scale, D65) to sRGB ARGB conversion it ends lstarToArgb with;
// hands on to androidx.core's ColorUtils.XYZToColor.
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class ColorFactory2 {
    private ColorFactory2() {
    }

    public static int xyzToArgb(float x, float y, float z) {
        return ColorUtils.XYZToColor(x, y, z);
    }
}
