// Facade: the first commit's name for DrawScope's Fill draw style; the field holds the real object.
package unnamed;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class FillStyle {
    private FillStyle() {}

    public static final Fill INSTANCE = Fill.INSTANCE;
}
