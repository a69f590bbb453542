// Adapter: the first commit's name for compose-ui's SemanticsOwner (rootNode is the unmerged root, wrapped).
package unnamed;

public final class SemanticsOwner {
    public final androidx.compose.ui.semantics.SemanticsOwner real;

    public SemanticsOwner(androidx.compose.ui.semantics.SemanticsOwner real) {
        this.real = real;
    }

    public SemanticNode rootNode() {
        return new SemanticNode(real.getUnmergedRootSemanticsNode());
    }
}
