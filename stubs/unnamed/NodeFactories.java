// Facade: one of the first commit's names for ComposeUiNode.Constructor, the LayoutNode factory that composer.createNode takes.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class NodeFactories {
    private NodeFactories() {
    }

    // ComposeUiNode.Constructor (LayoutNode's constructor), under each name the first commit reads it by.
    public static final Function0 layoutNode = ComposeUiNode.Companion.getConstructor();
    public static final Function0 CONSTRUCTOR = layoutNode;
    public static final Function0 nodeFactory = layoutNode;
    public static final Function0 constructor = layoutNode;
    public static final Function0 nodeConstructor = layoutNode;
    public static final Function0 uiNodeConstructor = layoutNode;
    public static final Function0 LAYOUT_NODE = layoutNode;
    public static final Function0 DEFAULT = layoutNode;
    public static final Function0 UI_NODE = layoutNode;
}
