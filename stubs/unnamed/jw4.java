// Facade: the first commit's obfuscated name for ComposeUiNode.Companion's node setters and Alignment's constants (as Dimens); each field holds the real object.
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

public final class jw4 {
    private jw4() {
    }

    public static final Function2 x = Dimens.setModifier;
    public static final Function2 z = Dimens.setMeasurePolicy;
    public static final Function2 y = Dimens.setLocals;
    public static final Function2 A = Dimens.setKeyHash;

    // Row alignment, column alignment, and box alignments (centre, top start, top end).
    public static final Alignment.Vertical q = Dimens.CENTER_VERTICALLY;
    public static final Alignment.Horizontal s = Dimens.START;
    public static final Alignment k = Dimens.CENTER;
    public static final Alignment g = Dimens.TOP_START;
    public static final Alignment l = Dimens.TOP_END;
}
