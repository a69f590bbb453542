// Adapter: the first commit's name for Compose's semantics property keys (SemanticsProperties); holds the real keys.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class PropertyKeys {
    private PropertyKeys() {
    }

    /** SemanticsProperties.StateDescription (DetailsToggleAction kind 2). */
    public static final SemanticsPropertyKey stateDescription = SemanticsProperties.INSTANCE.getStateDescription();
}
