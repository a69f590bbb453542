// Facade: one of the first commit's names for ComposeUiNode.Companion's node setters (shared with Dimens) and Alignment's constants.
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

public final class NodeProps {
    private NodeProps() {
    }

    public static final Function2 setModifier = Dimens.setModifier;
    public static final Function2 setMeasurePolicy = Dimens.setMeasurePolicy;
    public static final Function2 setLocalMap = Dimens.setLocals;
    public static final Function2 setCompositeKeyHash = Dimens.setKeyHash;

    public static final Alignment.Vertical alignCenterVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal alignStart = Alignment.Companion.getStart();
    public static final Alignment.Horizontal alignCenterHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment alignCenter = Alignment.Companion.getCenter();
}
