// Facade: one of the first commit's names for ComposeUiNode.Companion's node setters and Alignment's constants (as Dimens), and for Compose's failed-precondition throw.
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static final Function2 setModifier = Dimens.setModifier;
    public static final Function2 setMeasurePolicy = Dimens.setMeasurePolicy;
    public static final Function2 setLocalMap = Dimens.setLocals;
    public static final Function2 setCompositeKeyHash = Dimens.setKeyHash;

    public static final Alignment.Horizontal columnStart = Dimens.START;
    public static final Alignment.Vertical alignTop = Dimens.TOP;
    public static final Alignment.Vertical alignCenterVertically = Dimens.CENTER_VERTICALLY;

    // A failed require(...) of Compose: IllegalArgumentException with the message.
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
