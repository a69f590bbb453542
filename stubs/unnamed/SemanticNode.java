// Adapter: the first commit's name for compose-ui's SemanticsNode, as its copied accessibility helpers read it
// (config, layoutNode and id as fields, the internal getters as plain methods); wraps the real node and hands on.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;

public final class SemanticNode {
    public final SemanticsNode real;
    public final SemanticConfig config;
    public final LayoutNode layoutNode;
    public final int id;

    public SemanticNode(SemanticsNode real) {
        this.real = real;
        this.config = new SemanticConfig(real.getConfig());
        this.layoutNode = real.getLayoutNode$ui();
        this.id = real.getId();
    }

    /** The node's children (SemanticsNode.children; the first commit passes its default mask), each wrapped. */
    public static List children(int defaults, SemanticNode node) {
        // defaults is never read: every call returns SemanticsNode.children as it is, whatever
        // mask comes in.
        List<SemanticsNode> children = node.real.getChildren();
        List<SemanticNode> wrapped = new ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            wrapped.add(new SemanticNode(child));
        }
        return wrapped;
    }

    public Coordinator coordinator() {
        NodeCoordinator coordinator = real.findCoordinatorToGetBounds$ui();
        return coordinator == null ? null : new Coordinator(coordinator);
    }

    /** The outer semantics modifier node, whose bounds stand for the node's when its own are empty. */
    public CoordinatorHolder coordinatorHolder() {
        return new CoordinatorNode(real.getOuterSemanticsNode$ui());
    }

    public SemanticConfig unmergedConfig() {
        return new SemanticConfig(real.getUnmergedConfig$ui());
    }

    public FloatRect touchBounds() {
        return new FloatRect(real.getTouchBoundsInRoot());
    }

    public FloatRect boundsInRoot() {
        return new FloatRect(real.getBoundsInRoot());
    }

    public SemanticNode parent() {
        SemanticsNode parent = real.getParent();
        return parent == null ? null : new SemanticNode(parent);
    }

    public boolean isFake() {
        return real.isFake$ui();
    }
}
