// Facade: one of the first commit's names for ComposeUiNode.Constructor, the LayoutNode factory that composer.createNode takes.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class NodeConstructors {
    private NodeConstructors() {
    }

    // ComposeUiNode.Constructor (LayoutNode's constructor), under each name the first commit reads it by.
    public static final Function0 layoutNode = ComposeUiNode.Companion.getConstructor();
    public static final Function0 LAYOUT_NODE = layoutNode;
}
