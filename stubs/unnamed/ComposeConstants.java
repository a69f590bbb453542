// Facade: one of the first commit's names for ComposeUiNode.Companion's node setters and Alignment's constants (as Dimens); each field holds the real object.
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

public final class ComposeConstants {
    private ComposeConstants() {
    }

    public static final Function2 setModifier = Dimens.setModifier;
    public static final Function2 setMeasurePolicy = Dimens.setMeasurePolicy;
    public static final Function2 setLocals = Dimens.setLocals;
    public static final Function2 setKeyHash = Dimens.setKeyHash;

    public static final Alignment.Vertical top = Dimens.TOP;
    public static final Alignment.Vertical centerVertically = Dimens.CENTER_VERTICALLY;
    public static final Alignment.Horizontal start = Dimens.START;
    public static final Alignment center = Dimens.CENTER;
}
