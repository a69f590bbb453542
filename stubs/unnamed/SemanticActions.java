// Adapter: the first commit's name for compose-ui's SemanticsActions (the page-scroll action keys).
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticActions {
    public static final SemanticsPropertyKey pageUp = SemanticsActions.INSTANCE.getPageUp();
    public static final SemanticsPropertyKey pageDown = SemanticsActions.INSTANCE.getPageDown();
    public static final SemanticsPropertyKey pageLeft = SemanticsActions.INSTANCE.getPageLeft();
    public static final SemanticsPropertyKey pageRight = SemanticsActions.INSTANCE.getPageRight();

    private SemanticActions() {
    }
}
