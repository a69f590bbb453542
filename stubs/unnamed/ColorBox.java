// Holder: the first commit's boxed Compose Color (a packed colour long passed where an optional colour is taken);
// black is Color.Black packed.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorBox {
    public static final long black = ColorKt.Color(0xFF000000);
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }
}
