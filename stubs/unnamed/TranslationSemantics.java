// Facade: the first commit's names for Compose's SemanticsActions keys (dismiss, scroll, text substitution); each field holds the real key.
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class TranslationSemantics {
    // SemanticsActions.Dismiss
    public static final SemanticsPropertyKey key = SemanticsActions.INSTANCE.getDismiss();
    public static final SemanticsPropertyKey SCROLL_BY = SemanticsActions.INSTANCE.getScrollBy();
    public static final SemanticsPropertyKey SCROLL_BY_OFFSET = SemanticsActions.INSTANCE.getScrollByOffset();
    // The view-translation callbacks: show/hide (ShowTextSubstitution) and clear (ClearTextSubstitution).
    public static final SemanticsPropertyKey TOGGLE_TRANSLATION = SemanticsActions.INSTANCE.getShowTextSubstitution();
    public static final SemanticsPropertyKey CLEAR_TRANSLATION = SemanticsActions.INSTANCE.getClearTextSubstitution();

    private TranslationSemantics() {
    }
}
