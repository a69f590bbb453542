// Adapter: the first commit's obfuscated eb0, Compose's ColorSpaces: the BT.2020 HLG (c) and PQ (d) transfer parameters
// and their transfer functions (b HLG OETF, a HLG EOTF, d ST 2084/PQ OETF, c PQ EOTF); a is the sRGB primaries table.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class eb0 {
    private eb0() {
    }

    public static final float[] a = ColorSpaces.INSTANCE.getSrgbPrimaries$ui_graphics();
    public static final TransferParameters c = ColorSpaces.INSTANCE.getBt2020HlgTransferParameters$ui_graphics();
    public static final TransferParameters d = ColorSpaces.INSTANCE.getBt2020PqTransferParameters$ui_graphics();

    public static double b(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics(params, x);
    }

    public static double a(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics(params, x);
    }

    public static double d(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics(params, x);
    }

    public static double c(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics(params, x);
    }
}
