// Facade: an obfuscated name of LayoutNode's companion, read for its node factory U (ComposeUiNode.Constructor); the LayoutNode type itself is androidx.compose.ui.node.LayoutNode.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class k42 {
    private k42() {
    }

    // ComposeUiNode.Constructor (LayoutNode's constructor reference), which composer.createNode calls.
    public static final Function0 U = ComposeUiNode.Companion.getConstructor();
}
