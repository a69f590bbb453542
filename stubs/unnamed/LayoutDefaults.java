// Facade: one of the first commit's names for ComposeUiNode.Companion's node setters and Alignment's constants (as Dimens); each field holds the real object.
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final Function2 setModifier = Dimens.setModifier;
    public static final Function2 setMeasurePolicy = Dimens.setMeasurePolicy;
    public static final Function2 setLocalMap = Dimens.setLocals;
    public static final Function2 setCompositeHash = Dimens.setKeyHash;

    public static final Alignment centerAlignment = Dimens.CENTER;
    public static final Alignment.Horizontal centerHorizontally = Dimens.CENTER_HORIZONTALLY;
}
