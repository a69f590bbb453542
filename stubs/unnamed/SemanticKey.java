// Adapter: the first commit's name for compose-ui's SemanticsPropertyKey (its accessibility flag as a field).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticKey {
    public final SemanticsPropertyKey real;
    public final boolean accessibilityRelevant;

    public SemanticKey(SemanticsPropertyKey real) {
        this.real = real;
        this.accessibilityRelevant = real.isImportantForAccessibility$ui();
    }
}
