// Facade: the first commit's name for LayoutNode's node factory (ComposeUiNode.Constructor), under each field name it reads.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final Function0 factory = ComposeUiNode.Companion.getConstructor();
    public static final Function0 nodeFactory = factory;
    public static final Function0 CONSTRUCTOR = factory;
}
