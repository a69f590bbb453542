// Facade: one of the first commit's names for ComposeUiNode.Companion and its Constructor (the LayoutNode factory that composer.createNode takes).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class UiNode {
    private UiNode() {
    }

    // ComposeUiNode.Constructor (LayoutNode's constructor), under each name the first commit reads it by.
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function0 constructor = CONSTRUCTOR;

    // ComposeUiNode.Companion itself (the first commit null-checks it with getClass()).
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = companion;
    public static final ComposeUiNode.Companion Companion = companion;
}
