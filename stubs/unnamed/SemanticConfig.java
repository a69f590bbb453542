// Adapter: the first commit's name for compose-ui's SemanticsConfiguration (its property map and merge flag as fields).
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class SemanticConfig {
    public final SemanticsConfiguration real;
    public final PropertyMap props;
    public final boolean mergeDescendants;

    public SemanticConfig(SemanticsConfiguration real) {
        this.real = real;
        this.props = new PropertyMap(real.getProps$ui());
        // Copied once, though the real merge flag can change later.
        this.mergeDescendants = real.isMergingSemanticsOfDescendants();
    }
}
