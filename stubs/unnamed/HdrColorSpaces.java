// Facade: the first commit's name for Compose's HDR colour spaces ColorSpaces.Bt2020Hlg and Bt2020Pq; each field holds the real object.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class HdrColorSpaces {
    private HdrColorSpaces() {}

    public static final Rgb BT2020_HLG = ColorSpaces.INSTANCE.getBt2020Hlg();
    public static final Rgb BT2020_PQ = ColorSpaces.INSTANCE.getBt2020Pq();
}
